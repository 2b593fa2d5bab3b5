/*
 * Click listener that opens the dialog held by the given edit-image activity's dialogHelper
 * whenever the view is clicked.
 */
package unnamed;

import android.view.View;

import com.Equity.Developer.photoeditor.SnakePhotoEditor.Activities.Activity_EditImage;

public class EditImageClickListener implements View.OnClickListener
{
    public final Activity_EditImage editImage;

    public EditImageClickListener (Activity_EditImage image) { editImage = image; }

    @Override
    public void onClick(View view) { editImage.dialogHelper.showDialog(); }
}
