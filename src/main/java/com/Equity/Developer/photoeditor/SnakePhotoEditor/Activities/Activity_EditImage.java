/*
 * Shows one Edit button as the whole screen and passes clicks to a listener built with this
 * activity; the inner helper opens a titled dialog tied to the enclosing activity.
 */
package com.Equity.Developer.photoeditor.SnakePhotoEditor.Activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import unnamed.EditImageClickListener;

public class Activity_EditImage extends Activity
{
    public DialogHelper dialogHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the button and its listener exist, so the field is filled before any click
        // can arrive.
        dialogHelper = new DialogHelper();
        Button button = new Button(this);
        button.setText("Edit");
        button.setOnClickListener(new EditImageClickListener(this));
        setContentView(button);
    }

    public class DialogHelper
    {
        public void showDialog() { new AlertDialog.Builder(Activity_EditImage.this).setTitle("Edit image").show(); }
    }
}
