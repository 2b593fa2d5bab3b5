/*
 * Splash screen that, once created, schedules a runnable holding this activity to run on the main
 * thread after a fixed two-second delay.
 */
package com.Equity.Developer.photoeditor.SnakePhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import unnamed.SplashScreenRunnable;

public class Activity_SplashScreen extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        new Handler(getMainLooper()).postDelayed(new SplashScreenRunnable(this), 2000);
    }
}
