/*
 * Asks the player for a code in a text field, with the keyboard shown. On apply it sends an ad
 * request for the level after the last finished one, together with that code. Before sending, it
 * registers a load callback and gives the launcher a new progress dialog; then this dialog closes.
 * The activity passed in must be an AndroidLauncher, because the apply handler casts it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import co.dravirel.aword.AdLoadCallback;
import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import tr.com.lanlelin.adwordsdk.AdWord;

public final class BrandedCodeDialog extends Dialog {

    public BrandedCodeDialog(final Activity activity) {
        super(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_branded_code);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // buttons listener
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.apply_button:
                        String addonCode = ((EditText) findViewById(R.id.edittext)).getText().toString();
                        // An empty field leaves the dialog open and sends nothing.
                        if (!TextUtils.isEmpty(addonCode)) {

                            AndroidLauncher launcher = (AndroidLauncher) activity;
                            AdWord.adLoadListener(new AdLoadCallback(launcher));
                            launcher.progressDialog = new ProgressDialog(launcher);
                            AdWord.sendAdRequest(AppPreferences2.getInstance().getLastFinishedLevel() + 1, addonCode);

                            dismiss();
                        }
                        break;
                }
            }
        };
        findViewById(R.id.apply_button).setOnClickListener(listener);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        show();
    }
}
