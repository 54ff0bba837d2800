/*
 * Android dialog offering an app update, built and shown entirely in its constructor. It sizes its
 * views to the screen, fills its texts from the Strings table, and wires both buttons to one click
 * listener. Every way it closes, whether by button, back key or outside touch, ends in
 * activity.retryPendingSync through the dismiss listener.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class UpdateDialog extends Dialog
{
    public UpdateDialog(final AndroidLauncher activity)
    {
        super(activity);
        ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().setDimAmount(1.0F);
        // Feature 1 is Window.FEATURE_NO_TITLE, which Android requires before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_update);
        // The container takes 90 percent of the screen width and the icon a square of 30 percent.
        // A 1080-pixel-wide screen gives a 972 container and a 324 by 324 icon.
        AppUtils.resizeView(findViewById(com.briridex.ad.R.id.container), (int)((double)metrics.widthPixels * 0.90000000000000002D), 0, true);
        ((TextView)findViewById(admost.sdk.R.id.title)).setText(Strings.getString(172));
        ((TextView)findViewById(co.dravirel.awordgame.R.id.update_now)).setText(Strings.getString(173));
        ((TextView)findViewById(co.dravirel.awordgame.R.id.close_button)).setText(Strings.getString(31));
        AppUtils.resizeView(findViewById(co.dravirel.awordgame.R.id.update_icon), (int)((double)metrics.widthPixels * 0.29999999999999999D), (int)((double)metrics.widthPixels * 0.29999999999999999D), false);
        android.view.View.OnClickListener onclicklistener = new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                switch (view.getId()) {
                    case R.id.close_button: {
                        dismiss();
                        break;
                    }
                    case R.id.update_now: {
                        dismiss();
                        activity.rateApp();
                        break;
                    }
                    default:
                        break;
                }
            }
        };
        findViewById(co.dravirel.awordgame.R.id.update_now).setOnClickListener(onclicklistener);
        findViewById(co.dravirel.awordgame.R.id.close_button).setOnClickListener(onclicklistener);
        // Cancelling by back key or outside touch closes the dialog without calling rateApp.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface)
            {
                activity.retryPendingSync();
            }
        });
        // The dialog shows itself here, so constructing it is enough to display it.
        show();
    }
}
