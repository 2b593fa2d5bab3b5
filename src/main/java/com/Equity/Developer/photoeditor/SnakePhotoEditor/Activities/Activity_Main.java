/*
 * Declares an activity that adds nothing to the default Activity behavior.
 */
package com.Equity.Developer.photoeditor.SnakePhotoEditor.Activities;

import android.app.Activity;

public class Activity_Main extends Activity
{
}
