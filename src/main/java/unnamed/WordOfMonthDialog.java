/*
 * Android dialog presenting a word, its definition and a hint reward, built and shown in its
 * constructor. The description is string 187 formatted with score, followed by the title, a period
 * and the definition, with no space after the period. Pressing OK grants score hints through the
 * activity with the source "notification" and then closes. Closing by back key or outside touch
 * grants nothing. Every dismissal, rewarded or not, calls activity.retryPendingSync.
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

public final class WordOfMonthDialog extends Dialog
{
    public WordOfMonthDialog(final AndroidLauncher activity, final String title, final String definition, final int score)
    {
        super(activity);
        ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().setDimAmount(1.0F);
        // Feature 1 is requested before setContentView, as Android requires.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_word_of_month);
        // Sizes match UpdateDialog: 90 percent of the screen width for the container and a 30
        // percent square for the gift icon.
        AppUtils.resizeView(findViewById(com.briridex.ad.R.id.container), (int)((double)metrics.widthPixels * 0.90000000000000002D), 0, true);
        ((TextView)findViewById(admost.sdk.R.id.title)).setText(title);
        ((TextView)findViewById(co.dravirel.awordgame.R.id.description)).setText((new StringBuilder()).append(String.format(Strings.getString(187), new Object[] {
            Integer.valueOf(score)
        })).append(title).append(".").append(definition).toString());
        ((TextView)findViewById(co.dravirel.awordgame.R.id.ok_button)).setText(Strings.getString(189));
        AppUtils.resizeView(findViewById(co.dravirel.awordgame.R.id.gift_hint_icon), (int)((double)metrics.widthPixels * 0.29999999999999999D), (int)((double)metrics.widthPixels * 0.29999999999999999D), false);
        android.view.View.OnClickListener onclicklistener = new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                switch (view.getId()) {
                    case R.id.ok_button: {
                        // Hints are granted in the click handler before dismiss, so the reward
                        // does not depend on the dismiss listener.
                        activity.grantHints(score, "notification");
                        dismiss();
                        break;
                    }
                    default:
                        break;
                }
            }
        };
        findViewById(co.dravirel.awordgame.R.id.ok_button).setOnClickListener(onclicklistener);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface)
            {
                activity.retryPendingSync();
            }
        });
        show();
    }
}
