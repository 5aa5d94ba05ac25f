/*
 * Shows the detail screen for one number. It reads the int extra "Keywordo" from its Intent, and a
 * switch sets a fixed katakana label and drawable for that number. The cases cover exactly the
 * numbers Densya50onActivity sends to this class: 3, 7, 13, 15, 18, 19, 24, 25, 27, 28, 30, 31,
 * 33, 34, 37, 38, 39, 41, 43, 46, 47, 48, 49 and 50. onClickModoru closes the screen.
 */
package info.fenvarel.densya50onkatakana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SubActivity extends Activity {

        /**
         * setContentView has to run first so that activity_sub's views exist when findViewById
         * looks them up.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_sub);
            // Falls back to 0 when the extra is absent. 0 matches no case, so the screen keeps
            // whatever text and image the layout defines.
            int value = getIntent().getIntExtra("Keywordo", 0);
            //テキストビューを取得
            TextView textView = findViewById(R.id.textViewDensya);
            //イメージビューを取得
            ImageView imageView = findViewById(R.id.imageViewDensya);


            // Each case pairs one label with one drawable and then breaks. A number with no case,
            // such as 1 or 4, which go to SubYoutubeOn instead, leaves both views untouched, so a
            // number newly routed here needs its own case.
            switch (value) {
                case 3:
                    textView.setText("ウズシオ");
                    imageView.setImageResource(R.drawable.uzushio);
                    break;
                case 7:
                    textView.setText("キラキラウエツ");
                    imageView.setImageResource(R.drawable.kirakirauetsu);
                    break;
                case 13:
                    textView.setText("スカイライナー");
                    imageView.setImageResource(R.drawable.skyliner);
                    break;
                case 15:
                    textView.setText("ソニック");
                    imageView.setImageResource(R.drawable.sonikku);
                    break;
                case 18:
                    textView.setText("ツバメ");
                    imageView.setImageResource(R.drawable.tsubame);
                    break;
                case 19:
                    textView.setText("ティージーブイ");
                    imageView.setImageResource(R.drawable.tgv);
                    break;
                case 24:
                    textView.setText("ネギシセン");
                    imageView.setImageResource(R.drawable.negisi);
                    break;
                case 25:
                    textView.setText("ノゾミ");
                    imageView.setImageResource(R.drawable.nozomi);
                    break;
                case 27:
                    textView.setText("ヒカリレールスター");
                    imageView.setImageResource(R.drawable.hikarirailstar);
                    break;
                case 28:
                    textView.setText("フジサントッキュウ");
                    imageView.setImageResource(R.drawable.fujisan);
                    break;
                case 30:
                    textView.setText("ホクトセイ");
                    imageView.setImageResource(R.drawable.hokutosei);
                    break;
                case 31:
                    textView.setText("マルノウチセン");
                    imageView.setImageResource(R.drawable.marunouchi);
                    break;
                case 33:
                    textView.setText("ムサシノセン");
                    imageView.setImageResource(R.drawable.musasino);
                    break;
                case 34:
                    textView.setText("メイテツセン");
                    imageView.setImageResource(R.drawable.meitetsu);
                    break;
                // Labels are literal strings rather than string resources, so case 37 and case 39
                // show a Latin letter and digits followed by katakana exactly as written.
                case 37:
                    textView.setText("N700ケイ");
                    imageView.setImageResource(R.drawable.enu700);
                    break;
                case 38:
                    textView.setText("ユフインノモリ");
                    imageView.setImageResource(R.drawable.yufuinnomori);
                    break;
                case 39:
                    textView.setText("E6ケイ");
                    imageView.setImageResource(R.drawable.e6kei);
                    break;
                case 41:
                    textView.setText("ラピート");
                    imageView.setImageResource(R.drawable.rapito);
                    break;
                case 43:
                    textView.setText("ルイビトン");
                    imageView.setImageResource(R.drawable.louisvuittontrain);
                    break;
                case 46:
                    textView.setText("ワカシオ");
                    imageView.setImageResource(R.drawable.wakasio);
                    break;
                case 47:
                    textView.setText("ヲーター");
                    imageView.setImageResource(R.drawable.water);
                    break;
                case 48:
                    textView.setText("アンパンマン");
                    imageView.setImageResource(R.drawable.anpanman);
                    break;
                case 49:
                    textView.setText("ドクターイエロー");
                    imageView.setImageResource(R.drawable.dryellow);
                    break;
                case 50:
                    textView.setText("イーストアイ");
                    imageView.setImageResource(R.drawable.easti);
                    break;
            }

        }

        //画面を閉じるメソッド
        public void onClickModoru(View view) {
            // finish closes this screen and returns no result. The system then shows the activity
            // below it on the back stack, which is the main screen when this screen was opened
            // from there.
            finish();
        }
    }
