/*
 * Runs the app's main screen. onCreate shows the layout, starts a banner ad request, creates a
 * SoundPool and preloads short clips into soundArray. Each onClickN handler then plays clip N,
 * except 37, 39, 49 and 50, which play nothing. It then starts either SubActivity or SubYoutubeOn
 * with the int extra "Keywordo" set to N. Nothing in this class calls the handlers; their public
 * void (View) shape is what a layout's onClick binding needs. The handlers rely on onCreate having
 * filled soundPool and soundArray, and onDestroy releases the pool.
 */
package info.fenvarel.densya50onkatakana;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All of this activity's state is the pool and the ID table below, and both are filled in onCreate
 * before the layout's buttons can be tapped.
 */
public class Densya50onActivity extends Activity {
    /**
     * Created in onCreate and released in onDestroy. Every handler that plays sound uses it
     * without a null check, so it must be assigned before any handler runs.
     */
    private SoundPool soundPool;
    /**
     * Maps a button number to the sample ID that SoundPool.load returned for that number's clip,
     * so slot N holds the ID for R.raw.sNc4. Valid indices are 0 to 49. Slots 0, 37, 39 and 49 are
     * never assigned and keep Java's default 0, and no handler reads them.
     */
    private int[] soundArray = new int[50];


    /**
     * Sets the layout first, because findViewById only finds views after setContentView has
     * inflated them. It then requests an ad and preloads every clip the handlers play.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_densya50on);
        // adView comes from activity_densya50on. If that layout had no view with this id,
        // findViewById would return null and loadAd would throw.
        AdView adView = findViewById(R.id.adView);
        // An AdRequest built with no options. loadAd fetches in the background, so onCreate goes
        // on to the sound setup without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // SoundPoolオブジェクトの生成（第1引数は同時に鳴らす最大音声数、第2引数は音声スタイル（STREAM_MUSIC 固定）、第3引数は音質（デフォルト0を指定）
        soundPool =  new SoundPool(7, AudioManager.STREAM_MUSIC, 0);

        // soundArrayに音声を読み込む（第1引数は使用する正データのコンテキスト、第2引数は読み込む音声ファイル、第3引数はリソースの優先度（現在は1固定））
        soundArray[1] = soundPool.load(this, R.raw.s1c4, 1);
        // Each load call returns a sample ID at once while the clip decodes in the background. A
        // button tapped before its clip has finished loading plays nothing, because play does not
        // wait for decoding. The slot index and the number in the resource name always match (slot
        // 12 gets s12c4), and each handler reads back only its own slot.
        soundArray[2] = soundPool.load(this, R.raw.s2c4, 1);
        soundArray[3] = soundPool.load(this, R.raw.s3c4, 1);
        soundArray[4] = soundPool.load(this, R.raw.s4c4, 1);
        soundArray[5] = soundPool.load(this, R.raw.s5c4, 1);
        soundArray[6] = soundPool.load(this, R.raw.s6c4, 1);
        soundArray[7] = soundPool.load(this, R.raw.s7c4, 1);
        soundArray[8] = soundPool.load(this, R.raw.s8c4, 1);
        soundArray[9] = soundPool.load(this, R.raw.s9c4, 1);
        soundArray[10] = soundPool.load(this, R.raw.s10c4, 1);
        soundArray[11] = soundPool.load(this, R.raw.s11c4, 1);
        soundArray[12] = soundPool.load(this, R.raw.s12c4, 1);
        soundArray[13] = soundPool.load(this, R.raw.s13c4, 1);
        soundArray[14] = soundPool.load(this, R.raw.s14c4, 1);
        soundArray[15] = soundPool.load(this, R.raw.s15c4, 1);
        soundArray[16] = soundPool.load(this, R.raw.s16c4, 1);
        soundArray[17] = soundPool.load(this, R.raw.s17c4, 1);
        soundArray[18] = soundPool.load(this, R.raw.s18c4, 1);
        soundArray[19] = soundPool.load(this, R.raw.s19c4, 1);
        soundArray[20] = soundPool.load(this, R.raw.s20c4, 1);
        soundArray[21] = soundPool.load(this, R.raw.s21c4, 1);
        soundArray[22] = soundPool.load(this, R.raw.s22c4, 1);
        soundArray[23] = soundPool.load(this, R.raw.s23c4, 1);
        soundArray[24] = soundPool.load(this, R.raw.s24c4, 1);
        soundArray[25] = soundPool.load(this, R.raw.s25c4, 1);
        soundArray[26] = soundPool.load(this, R.raw.s26c4, 1);
        soundArray[27] = soundPool.load(this, R.raw.s27c4, 1);
        soundArray[28] = soundPool.load(this, R.raw.s28c4, 1);
        soundArray[29] = soundPool.load(this, R.raw.s29c4, 1);
        soundArray[30] = soundPool.load(this, R.raw.s30c4, 1);
        soundArray[31] = soundPool.load(this, R.raw.s31c4, 1);
        soundArray[32] = soundPool.load(this, R.raw.s32c4, 1);
        soundArray[33] = soundPool.load(this, R.raw.s33c4, 1);
        soundArray[34] = soundPool.load(this, R.raw.s34c4, 1);
        soundArray[35] = soundPool.load(this, R.raw.s35c4, 1);
        soundArray[36] = soundPool.load(this, R.raw.s36c4, 1);
        // No clip is loaded for 37: the sequence jumps from 36 to 38, and onClick37 does not call
        // play, so slot 37 stays 0.
        soundArray[38] = soundPool.load(this, R.raw.s38c4, 1);
        // 39 is skipped the same way, matching onClick39, which opens its screen without a sound.
        soundArray[40] = soundPool.load(this, R.raw.s40c4, 1);
        soundArray[41] = soundPool.load(this, R.raw.s41c4, 1);
        soundArray[42] = soundPool.load(this, R.raw.s42c4, 1);
        soundArray[43] = soundPool.load(this, R.raw.s43c4, 1);
        soundArray[44] = soundPool.load(this, R.raw.s44c4, 1);
        soundArray[45] = soundPool.load(this, R.raw.s45c4, 1);
        soundArray[46] = soundPool.load(this, R.raw.s46c4, 1);
        soundArray[47] = soundPool.load(this, R.raw.s47c4, 1);
        // 48 is the last load. Handlers 49 and 50 play nothing, and index 50 lies outside the
        // 50-slot array, whose last index is 49.
        soundArray[48] = soundPool.load(this, R.raw.s48c4, 1);
    }

    /**
     * Frees the pool's decoded clips when the activity is destroyed. A new instance builds a fresh
     * pool in its own onCreate, so nothing loaded here outlives this instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once released, the pool must not be used again. The handlers all reach it through this
        // field, so none of them may run after this point.
        soundPool.release();
    }


    //1が鳴るメソッド
    //サブクラスに行ってsubクラスのレイアウトを起動する

    public void onClick1(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[1], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",1);
        // Number 1 goes to SubYoutubeOn, which receives 1 under "Keywordo", the same key
        // SubActivity reads with getIntExtra. Opening the next screen only stops this activity and
        // does not destroy it, so the pool is not released and the clip started just before can
        // keep playing.
        startActivity(intent);
    }

    /**
     * Handlers onClick1 to onClick50 share one shape: play, then start a screen with the same
     * number. A public method taking one View is the signature an
     * android:onClick attribute needs, so renaming or changing one breaks any layout that names
     * it. The index in play and the value in putExtra must stay equal.
     */
    public void onClick2(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[2], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",2);
        // Number 2 is routed to SubYoutubeOn, like 1.
        startActivity(intent);
    }

    /**
     * Number 3 plays the s3c4 clip and opens SubActivity, whose case 3 fills in the label and
     * picture.
     */
    public void onClick3(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[3], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",3);
        startActivity(intent);
    }

    /**
     * Number 4 plays slot 4 and goes to SubYoutubeOn. SubActivity has no case 4, so switching the
     * target class here would leave that screen's views unchanged.
     */
    public void onClick4(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[4], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",4);
        startActivity(intent);
    }

    /**
     * Number 5 plays the clip in slot 5, then opens SubYoutubeOn, which receives 5 under
     * "Keywordo".
     */
    public void onClick5(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[5], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",5);
        startActivity(intent);
    }

    /**
     * Number 6 takes the same route as 5: SubYoutubeOn with extra 6.
     */
    public void onClick6(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[6], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",6);
        startActivity(intent);
    }

    /**
     * Number 7 goes to SubActivity, where case 7 matches this extra.
     */
    public void onClick7(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[7], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",7);
        startActivity(intent);
    }

    /**
     * Number 8 plays slot 8 and opens SubYoutubeOn.
     */
    public void onClick8(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[8], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",8);
        startActivity(intent);
    }

    /**
     * Number 9 plays slot 9 and opens SubYoutubeOn with 9.
     */
    public void onClick9(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[9], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",9);
        startActivity(intent);
    }

    /**
     * Number 10 plays slot 10, loaded from s10c4, and targets SubYoutubeOn.
     */
    public void onClick10(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[10], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",10);
        startActivity(intent);
    }

    /**
     * Number 11 goes to SubYoutubeOn after playing slot 11.
     */
    public void onClick11(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[11], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",11);
        startActivity(intent);
    }

    /**
     * Number 12 goes to SubYoutubeOn after playing slot 12.
     */
    public void onClick12(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[12], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",12);
        startActivity(intent);
    }

    /**
     * Number 13 opens SubActivity, where case 13 matches it.
     */
    public void onClick13(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[13], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",13);
        startActivity(intent);
    }

    /**
     * Number 14 plays slot 14 and goes to SubYoutubeOn.
     */
    public void onClick14(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[14], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",14);
        startActivity(intent);
    }

    /**
     * Number 15 opens SubActivity, where case 15 matches it.
     */
    public void onClick15(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[15], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",15);
        startActivity(intent);
    }

    /**
     * Numbers 16 and 17 both go to SubYoutubeOn, each with its own extra value.
     */
    public void onClick16(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[16], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",16);
        startActivity(intent);
    }

    /**
     * Number 17 plays slot 17 before opening SubYoutubeOn.
     */
    public void onClick17(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[17], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",17);
        startActivity(intent);
    }

    /**
     * Number 18 is the first of a pair, 18 and 19, that both open SubActivity, which has a case
     * for each.
     */
    public void onClick18(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[18], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",18);
        startActivity(intent);
    }

    /**
     * Number 19 plays slot 19 and opens SubActivity.
     */
    public void onClick19(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[19], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",19);
        startActivity(intent);
    }

    /**
     * Numbers 20 to 23 all go to SubYoutubeOn. This one sends 20.
     */
    public void onClick20(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[20], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",20);
        startActivity(intent);
    }

    /**
     * Sends 21 to SubYoutubeOn after slot 21 plays.
     */
    public void onClick21(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[21], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",21);
        startActivity(intent);
    }

    /**
     * Sends 22 to SubYoutubeOn after slot 22 plays.
     */
    public void onClick22(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[22], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",22);
        startActivity(intent);
    }

    /**
     * Sends 23 to SubYoutubeOn after slot 23 plays.
     */
    public void onClick23(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[23], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",23);
        startActivity(intent);
    }

    /**
     * Number 24 opens SubActivity, where case 24 sets the label and image.
     */
    public void onClick24(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[24], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",24);
        startActivity(intent);
    }

    /**
     * Number 25 opens SubActivity, where case 25 matches it.
     */
    public void onClick25(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[25], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",25);
        startActivity(intent);
    }

    /**
     * Number 26 plays slot 26 and goes to SubYoutubeOn.
     */
    public void onClick26(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[26], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",26);
        startActivity(intent);
    }

    /**
     * Numbers 27 and 28 both open SubActivity, which has a case for each.
     */
    public void onClick27(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[27], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",27);
        startActivity(intent);
    }

    /**
     * Number 28 plays slot 28 and opens SubActivity.
     */
    public void onClick28(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[28], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",28);
        startActivity(intent);
    }

    /**
     * Number 29 plays slot 29 and goes to SubYoutubeOn.
     */
    public void onClick29(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[29], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",29);
        startActivity(intent);
    }

    /**
     * Numbers 30 and 31 open SubActivity. This one passes 30.
     */
    public void onClick30(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[30], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",30);
        startActivity(intent);
    }

    /**
     * Passes 31 to SubActivity after playing slot 31.
     */
    public void onClick31(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[31], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",31);
        startActivity(intent);
    }

    /**
     * Number 32 plays slot 32 and goes to SubYoutubeOn.
     */
    public void onClick32(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[32], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",32);
        startActivity(intent);
    }

    /**
     * Numbers 33 and 34 open SubActivity. This one passes 33.
     */
    public void onClick33(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[33], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",33);
        startActivity(intent);
    }

    /**
     * Passes 34 to SubActivity after playing slot 34.
     */
    public void onClick34(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[34], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",34);
        startActivity(intent);
    }

    /**
     * Number 35 plays slot 35 and goes to SubYoutubeOn.
     */
    public void onClick35(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[35], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",35);
        startActivity(intent);
    }

    /**
     * Number 36 is the last handler before the gap at 37. It plays slot 36 and goes to
     * SubYoutubeOn.
     */
    public void onClick36(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[36], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",36);
        startActivity(intent);
    }

    /**
     * Number 37 opens SubActivity without calling play, so slot 37 is never read. SubActivity's
     * case 37 still supplies the text and image.
     */
    public void onClick37(View view) {
        //intentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",37);
        startActivity(intent);
    }

    /**
     * Number 38 plays slot 38, which is loaded even though 37 is skipped, and opens SubActivity.
     */
    public void onClick38(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[38], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",38);
        startActivity(intent);
    }

    /**
     * Number 39 also skips play and relies only on SubActivity's case 39 for its content.
     */
    public void onClick39(View view) {
        //intentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",39);
        startActivity(intent);
    }

    /**
     * Number 40 plays slot 40 and goes to SubYoutubeOn.
     */
    public void onClick40(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[40], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",40);
        startActivity(intent);
    }

    /**
     * Number 41 plays slot 41 and opens SubActivity.
     */
    public void onClick41(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[41], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",41);
        startActivity(intent);
    }

    /**
     * Number 42 plays slot 42 and goes to SubYoutubeOn.
     */
    public void onClick42(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[42], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",42);
        startActivity(intent);
    }

    /**
     * Number 43 plays slot 43 and opens SubActivity.
     */
    public void onClick43(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[43], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",43);
        startActivity(intent);
    }

    /**
     * Numbers 44 and 45 go to SubYoutubeOn. This one plays slot 44.
     */
    public void onClick44(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[44], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",44);
        startActivity(intent);
    }

    /**
     * Plays slot 45 and sends 45 to SubYoutubeOn.
     */
    public void onClick45(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[45], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubYoutubeOn.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",45);
        startActivity(intent);
    }

    /**
     * Numbers 46 to 50 all open SubActivity. This one plays slot 46 first.
     */
    public void onClick46(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[46], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",46);
        startActivity(intent);
    }

    /**
     * Plays slot 47 and passes 47 to SubActivity.
     */
    public void onClick47(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[47], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",47);
        startActivity(intent);
    }

    /**
     * Number 48 reads the last slot that onCreate fills, then opens SubActivity.
     */
    public void onClick48(View view) {
        // soundを再生する（第1引数は使用するarrayのID、第2引数はL＿Rのボリューム、第3引数はR＿Rのボリューム、第4引数は優先度（デフォルト0を指定）、第5引数は音声のループ（デフォルト0を指定）、第6引数は再生速度（デフォルト1.0を指定））
        soundPool.play(soundArray[48], 1.0f, 1.0f, 0, 0, 1.0f);
        //再生させたらintentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",48);
        startActivity(intent);
    }

    /**
     * Number 49 skips play. The array has a slot 49, but no clip is loaded into it.
     */
    public void onClick49(View view) {
        //intentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",49);
        startActivity(intent);
    }

    /**
     * Number 50 skips play too. soundArray's last index is 49, so playback for 50 would also need
     * a larger array.
     */
    public void onClick50(View view) {
        //intentでサブクラスを呼び出す
        Intent intent = new Intent(this,SubActivity.class);
        //番号をサブクラスに渡すためインテントを使う
        intent.putExtra("Keywordo",50);
        startActivity(intent);
    }
}
