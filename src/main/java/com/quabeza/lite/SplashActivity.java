/*
 * Shows a splash layout with an animated logo and routes onward after three seconds. If no gateway
 * number is stored under GATEWAY in PEOPLE_PREFERENCES it opens MyGateway, otherwise MainActivity,
 * and finishes itself either way. The delayed routing runs on a Handler, and onDestroy removes
 * that Handler's pending callbacks.
 */
package com.quabeza.lite;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private Handler handler;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_main);

        SharedPreferences getPrefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // Read once before the delay, so routing uses the value present when the splash was
        // created.
        final String allGateway = getPrefs.getString("GATEWAY", "");

        try {
            handler = new Handler();
            // After 3000 ms an empty gateway leads to MyGateway and any other value to
            // MainActivity; finish removes the splash from the back stack, and the transition
            // override applies the come_in and come_out animations.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (allGateway.length() == 0) {
                        Intent i = new Intent(SplashActivity.this, MyGateway.class);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.come_in, R.anim.come_out);
                    } else {
                        Intent i = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.come_in, R.anim.come_out);

                    }
                }
            }, 3000);


            @SuppressLint("HandlerLeak") Handler handler2 = new Handler();
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 3000);

        } catch (Exception ignored) {}

        ImageView logo = (ImageView)findViewById(R.id.imgLogo);


        // Plays the pataas animation on the logo; its listener methods are all empty.
        Animation splashanim = AnimationUtils.loadAnimation(this, R.anim.pataas);
        splashanim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        logo.startAnimation(splashanim);
    }

    @Override
    protected void onDestroy() {
        // Clearing pending callbacks stops the delayed routing from starting an activity after
        // this one is destroyed within the three seconds.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
