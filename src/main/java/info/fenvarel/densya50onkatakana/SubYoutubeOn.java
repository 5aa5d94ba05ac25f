/*
 * Shows one train picked by an integer code sent in the starting Intent, then lets the user open a
 * matching video or close the screen. onCreate reads the code into the keyword field and picks the
 * label text and drawable in a switch. onClickYoutube later reads the same field and picks a video
 * address in a second switch with the same case numbers, so the two switches must be kept in step
 * when a train is added or removed. The chosen view Intent is kept in a field and started only if
 * an installed app can handle it.
 */
package info.fenvarel.densya50onkatakana;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Its only state is the train code and the last built video Intent; on recreation the code is read
 * again from the launching Intent and the Intent field starts over as null.
 */
public class SubYoutubeOn extends Activity {
	
	/**
	 * Train code read once in onCreate and used by the click handler; it is 0 when the extra is
	 * absent. The handled codes have gaps (3, 7 and 13 have no case, for example), and any code
	 * without a case leaves the layout's own text and image on screen.
	 */
	int keyword;
	/**
	 * Stays null until onClickYoutube matches a code, so with an unknown code the video button
	 * does nothing.
	 */
	private Intent intent;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups below would return null and
		// the setText and setImageResource calls would throw.
		setContentView(R.layout.activity_sub_youtube_on);
		
		//キーワード取得
		keyword = getIntent().getIntExtra("Keywordo", 0);
		
		// The extra key "Keywordo" read above must match the key the sending screen uses exactly;
		// a different spelling gives the default 0, which no case handles.
		TextView textView = findViewById(R.id.textViewDensya2);
		ImageView imageView = findViewById(R.id.imageViewDensya2);
		
		
		//受け取ったキーワードをもとに画面上に電車の名前と画像を表示する
		switch (keyword) {
		// Example: code 5 reaches the オダキュウセン case, sets that label and the odakyuu drawable, and
		// breaks. The same code in onClickYoutube builds the view Intent for that train's video.
		case 1: // スーパーアズサ
			textView.setText("スーパーアズサ");
			imageView.setImageResource(R.drawable.superazusa);
			break;
		case 2: // イノガシラセン
			textView.setText("イノガシラセン");
			imageView.setImageResource(R.drawable.inogashira);
			break;
		case 4: // エノデン
			textView.setText("エノデン");
			imageView.setImageResource(R.drawable.enoden);
			break;
		case 5: // オダキュウセン
			textView.setText("オダキュウセン");
			imageView.setImageResource(R.drawable.odakyuu);
			break;
		case 6: // カシオペア
			textView.setText("カシオペア");
			imageView.setImageResource(R.drawable.cassiopea);
			break;
		case 8: // クルリセン
			textView.setText("クルリセン");
			imageView.setImageResource(R.drawable.kururi);
			break;
		case 9: // ケイオウセン
			textView.setText("ケイオウセン");
			imageView.setImageResource(R.drawable.keiou);
			break;
		case 10: // コウノトリ
			textView.setText("コウノトリ");
			imageView.setImageResource(R.drawable.kounotori);
			break;
		case 11: // サンライズエクスプレス
			textView.setText("サンライズエクスプレス");
			imageView.setImageResource(R.drawable.sunriseexpress);
			break;
		case 12: // シー１１
			textView.setText("シー１１");
			imageView.setImageResource(R.drawable.c11);
			break;
		case 14: // セイブセン
			textView.setText("セイブセン");
			imageView.setImageResource(R.drawable.seibusen);
			break;
		case 16: // タマモノレール
			textView.setText("タマモノレール");
			imageView.setImageResource(R.drawable.tamamonoreiru);
			break;
		case 17: // チュウオウセン
			textView.setText("チュウオウセン");
			imageView.setImageResource(R.drawable.chuuousen);
			break;
		case 20: // トウガネセン
			textView.setText("トウガネセン");
			imageView.setImageResource(R.drawable.tougane);
			break;
		case 21: // ナリタエクスプレス
			textView.setText("ナリタエクスプレス");
			imageView.setImageResource(R.drawable.narita);
			break;
		case 22: // ニッポリトネリライナー
			textView.setText("ニッポリトネリライナー");
			imageView.setImageResource(R.drawable.nipporitoneri);
			break;
		case 23: // エヌ７００ケイ
			textView.setText("エヌ７００ケイ");
			imageView.setImageResource(R.drawable.enu700);
			break;
		case 26: // ハマカイジ
			textView.setText("ハマカイジ");
			imageView.setImageResource(R.drawable.hamakaiji);
			break;
		case 29: // ベイスターズ　ラッピング　ミナトミライセン
			textView.setText("ベイスターズ　ラッピング　ミナトミライセン");
			imageView.setImageResource(R.drawable.minatomirai);
			break;
		case 32: // ミズホ
			textView.setText("ミズホ");
			imageView.setImageResource(R.drawable.sakura);
			break;
		case 35: // モモタロウ
			textView.setText("モモタロウ");
			imageView.setImageResource(R.drawable.momotarou);
			break;
		case 36: // ヤマノテセン
			textView.setText("ヤマノテセン");
			imageView.setImageResource(R.drawable.yamanote);
			break;
		case 40: // ヨコハマセン
			textView.setText("ヨコハマセン");
			imageView.setImageResource(R.drawable.yokohama);
			break;
		case 42: // リンジトッキュウ
			textView.setText("リンジトッキュウ");
			imageView.setImageResource(R.drawable.rinji);
			break;
		case 44: // レオライナー
			textView.setText("レオライナー");
			imageView.setImageResource(R.drawable.reoliner);
			break;
		case 45: // ロマンスカー
			textView.setText("ロマンスカー");
			imageView.setImageResource(R.drawable.romancecarvse);
			break;
		}
	
		
	}

	/**
	 * Public, void and taking a single View: the form Android needs for a handler named in a
	 * layout's onClick attribute. It builds a view Intent for the current code and hands it to
	 * whatever app claims it.
	 */
	public void onClickYoutube(View view) {
		// Each matching case replaces the intent field. Because keyword does not change after
		// onCreate, repeated clicks build the same Intent again.
		switch (keyword) {
		case 1: // スーパーアズサ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/4BCwnqN2tfc"));

			break;
		case 2: // イノガシラセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/A2o4tACCZI8"));

			break;

		case 4: // エノデン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/8l0u9ti5pZ4"));

			break;
		case 5: // オダキュウセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/-D7lVg2SqyY"));

			break;
		case 6: // カシオペア
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/lkLjK4_M2Rc"));

			break;

		case 8: // クルリセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/QMuvyzVK8W0"));

			break;
		case 9: // ケイオウセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/DUoR2XXVHh8"));

			break;
		case 10: // コウノトリ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/5czffm_1aZ8"));

			break;
		case 11: // サンライズエクスプレス
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/RxRTBhoaB4s"));

			break;
		case 12: // シー１１
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/2ECl2zBsasc"));

			break;
		case 14: // セイブセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/w64zX0G-jrM"));

			break;
		case 16: // タマモノレール
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/qA91ero4VqA"));

			break;
		case 17: // チュウオウセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/khi0n0pzHQo"));

			break;
		case 20: // トウガネセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/hJ3BVvpuIXo"));

			break;
		case 21: // ナリタエクスプレス
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/jtsO-blltsQ"));

			break;
		case 22: // ニッポリトネリライナー
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/xErcjtLf-G4"));

			break;
		case 23: // エヌ７００ケイ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/Bb4mGJwKHzQ"));

			break;
		case 26: // ハマカイジ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/0Jac7ZY4r7U"));

			break;
		case 29: // ベイスターズ　ラッピング　ミナトミライセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/DOHsf_eEaEQ"));

			break;
		case 32: // ミズホ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/CIs-1S8-vEc"));

			break;
		case 35: // モモタロウ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/5vD2Bt3s74Q"));

			break;
		case 36: // ヤマノテセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/yPA8xOE9Qf8"));

			break;
		case 40: // ヨコハマセン
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/KtZ3hURm448"));

			break;
		case 42: // リンジトッキュウ
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/qwCeMUoTcTQ"));

			break;
		case 44: // レオライナー
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/CEbnGkBuewc"));

			break;
		case 45: // ロマンスカー
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://youtu.be/PdIqYHuh8gg"));

			break;
		}
		
		// 起動可能なアプリがあれば起動する。なければ何もしない
	    if (intent != null && intent.resolveActivity(getPackageManager()) != null) {
	        // resolveActivity returns null when no installed app accepts the Intent. Checking
	        // first avoids the ActivityNotFoundException that startActivity would throw in that
	        // case.
	        startActivity(intent);
	    }
	}

	// クリックすると元の画面に戻ります
	public void onClickModoru2(View view) {

		// Closes this activity, so the system shows the screen that started it; no result is set,
		// so the caller receives nothing back.
		finish();
	}

}
