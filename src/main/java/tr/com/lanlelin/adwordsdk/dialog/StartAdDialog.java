/*
 * Full-screen offer dialog for a campaign. onCreate shows the level logo from app-private storage,
 * the description with its hint count and a generated accept button, then wires the two buttons to
 * the listener. Accept needs a network connection, shows a loading overlay and leaves closing to
 * onAccept. Skip closes the dialog first, then calls onReject with the showVideoAdButton flag
 * given at construction.
 */
package tr.com.lanlelin.adwordsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import tr.com.lanlelin.adwordsdk.R;
import tr.com.lanlelin.adwordsdk.asset.CarnasRegularTypeFace;
import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.util.Device;
import tr.com.lanlelin.adwordsdk.util.Utils;

public class StartAdDialog extends Dialog {

    private DialogListener dialogListener;
    private View skipButton;
    private ImageView logoImage;
    private ImageView buttonImage;
    private View loadingContainer;
    private TextView dialogText;
    private Context context;
    private Campaign campaign;
    private boolean showVideoAdButton;

    public StartAdDialog(Context context, Campaign campaign, boolean showVideoAdButton) {
        super(context, R.style.FullScreenDialog);
        setCanceledOnTouchOutside(false);
        this.context = context;
        this.campaign = campaign;
        this.showVideoAdButton = showVideoAdButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_start_ad);
        getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        dialogText = (TextView) findViewById(R.id.dialogText);
        logoImage = (ImageView) findViewById(R.id.logoImage);
        buttonImage = (ImageView) findViewById(R.id.buttonImage);
        skipButton = findViewById(R.id.skipButton);
        loadingContainer = findViewById(R.id.loadingContainer);

        // Loading logo
        File file = new File(context.getDir("adword-asset", Context.MODE_PRIVATE), campaign.getLevel().getLogoImageName());
        // The logo box is 5/7 of the device width applied twice, about 51%. With 1080 px, integer
        // math gives 771 and then 550, used as both target dimensions.
        int width = Device.getInstance(context).getDeviceWidth() * 5 / 7;
        width = width * 5 / 7;
        logoImage.setImageBitmap(Utils.decodeSampledBitmapFromFile(file, width, width));

        // Every :hintcount: marker in the description becomes the hint count's digits. replaceAll
        // treats the marker as a regex, but it has no special characters.
        dialogText.setText(campaign.getDescription().replaceAll(":hintcount:", String.format("%d", campaign.getHintCount())));
        Utils.changeTextWithBackgroundSpan(getContext(), dialogText, String.format("%d", campaign.getHintCount()), R.color.dialogTextColor, R.dimen.big_text_size);

        // Loading button
        buttonImage.setImageBitmap(Utils.generateBitmapForDialogButton(
                getContext(),
                context.getString(R.string.gift_dialog_button),
                campaign.getHintCount(),
                context.getString(R.string.gift_circle_text),
                R.color.dialogTextColor,
                R.dimen.big_text_size,
                CarnasRegularTypeFace.getInstance(context).getTypeFace()
        ));

        buttonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without internet the tap only shows a toast; the dialog stays open and the
                // listener is not called.
                if (!Utils.isInternetAvailable(context)) {
                    Toast.makeText(context, context.getString(R.string.no_internet), Toast.LENGTH_LONG).show();
                    return;
                }
                // Nothing in this dialog hides the overlay again, so after onAccept it stays
                // visible until the listener dismisses the dialog or changes it.
                loadingContainer.setVisibility(View.VISIBLE);

                if (dialogListener != null) {
                    dialogListener.onAccept();
                } else {
                    // With no listener, nothing acts on the accept, so the dialog simply closes.
                    dismiss();
                }
            }
        });

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before onReject runs, so the listener finds it already
                // closed.
                dismiss();

                if (dialogListener != null) {
                    dialogListener.onReject(showVideoAdButton);
                }
            }
        });

        // Repeated from the constructor; together with setCancelable(false), only the two buttons
        // or an outside dismiss() call close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public StartAdDialog setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
        return this;
    }

    public interface DialogListener {
        void onAccept();

        void onReject(boolean showVideoAdButton);
    }
}
