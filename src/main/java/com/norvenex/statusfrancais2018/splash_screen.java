package com.norvenex.statusfrancais2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvenex.statusfrancais2018.home.gridlayout;

/**
 * Splash screen that plays two animations, then replaces itself with the home grid after about
 * four seconds.
 */
public class splash_screen extends AppCompatActivity {

    ImageView imageViewSplash;
    TextView textAppName;
    RelativeLayout relativeLayout;
    /**
     * Kept as a field so onStop can interrupt the wait.
     */
    Thread SplashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        imageViewSplash = findViewById(R.id.imageViewsplash);
        textAppName = findViewById(R.id.textAppName);
        relativeLayout = findViewById(R.id.relativeLayout);

        startAnimation();

    }

    private void startAnimation(){

        Animation rotateAnim = AnimationUtils.loadAnimation(this , R.anim.rotate);
        Animation translateAnim = AnimationUtils.loadAnimation(this , R.anim.translate);

        // This resets each animation to its start state before it is attached.
        rotateAnim.reset();
        translateAnim.reset();

        relativeLayout.clearAnimation();

        imageViewSplash.startAnimation(rotateAnim);
        textAppName.startAnimation(translateAnim);

        // The wait runs off the main thread so the animations keep playing during the delay.
        SplashThread = new Thread()
        {
            @Override
            public void run() {
                super.run();

                int waited = 0;
                // 40 sleeps of 100 ms each gives 4000 ms in total. An interrupt (the splash screen
                // stopped) ends the wait without opening the next screen.
                while(waited < 4000)
                {
                    try
                    {
                        sleep(100);
                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                        return;
                    }
                    waited+=100;
                }
                // finish() runs before the next screen starts, so splash_screen leaves the back
                // stack and Back from the next screen does not return here.
                finish();
                Intent intent = new Intent(splash_screen.this,gridlayout.class);
                // Open the next screen without a transition animation
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        };
        SplashThread.start();

    }

    @Override
    protected void onStop() {
        super.onStop();
        SplashThread.interrupt();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        startAnimation();
    }

}
