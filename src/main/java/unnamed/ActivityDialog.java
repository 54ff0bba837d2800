/*
 * A Dialog using BaseDialogTheme that keeps a reference to the activity that owns it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import co.dravirel.awordgame.R;

public class ActivityDialog extends Dialog {
    Activity owner;
    boolean keepOpen;
    public ActivityDialog(Activity owner){
      super(owner, R.style.BaseDialogTheme);
      this.owner = owner;
    }
}
