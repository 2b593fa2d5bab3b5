/*
 * Runnable that moves from the splash screen to the main activity when run, building the intent
 * from the application context.
 */
package unnamed;

import android.content.Intent;

import com.Equity.Developer.photoeditor.SnakePhotoEditor.Activities.Activity_Main;
import com.Equity.Developer.photoeditor.SnakePhotoEditor.Activities.Activity_SplashScreen;

public class SplashScreenRunnable implements Runnable
{
    public final Activity_SplashScreen splashScreen;

    public SplashScreenRunnable(Activity_SplashScreen screen) { splashScreen = screen; }

    @Override
    public void run()
    {
        Intent mainIntent = new Intent(splashScreen.getApplicationContext(), Activity_Main.class);
        splashScreen.startActivity(mainIntent);
        // Finishing the splash activity after starting the main one keeps it off the back stack,
        // so Back does not return to it.
        splashScreen.finish();
    }
}
