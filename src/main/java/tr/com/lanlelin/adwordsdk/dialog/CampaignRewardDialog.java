/*
 * Shows a full-screen reward popup for a hint count. The constructor builds the layout, sizes the
 * views from the device dimensions and renders the count into an image. Showing the dialog starts
 * an entrance animation and a success sound. Three seconds after showing, the dialog dismisses
 * itself and notifies the listener set through setDialogCloseListener. onStop releases the sound
 * player, and the show handler recreates it if it is null.
 */
package tr.com.lanlelin.adwordsdk.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import tr.com.lanlelin.adwordsdk.R;
import tr.com.lanlelin.adwordsdk.asset.CarnasMediumTypeFace;
import tr.com.lanlelin.adwordsdk.util.Device;
import tr.com.lanlelin.miksersdk.utils.Logger;
import tr.com.lanlelin.adwordsdk.util.Utils;

public class CampaignRewardDialog extends Dialog {

    /**
     * Optional; it is called only after the timed auto-dismiss, not when the dialog closes some
     * other way.
     */
    private DialogCloseListener dialogCloseListener;

    /**
     * Created in the constructor, released and nulled in onStop, and recreated on the next show if
     * null.
     */
    private MediaPlayer mediaPlayer;

    private ImageView reward;

    private TextView text;

    public CampaignRewardDialog(final Activity context, int hintCount) {
        super(context, R.style.BaseDialogTheme);
        getWindow().setDimAmount(1);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_campaign_reward);

        reward = (ImageView) findViewById(R.id.reward);
        text = (TextView) findViewById(R.id.text);

        final Device device = Device.getInstance(context);

        Utils.fixViewDimens(findViewById(R.id.container),
                device.getDeviceWidth(),
                device.getDeviceHeight(),
                true
        );

        // The reward image is a square with a side of 35% of the device width, for example 378 px
        // on a 1080 px wide screen.
        Utils.fixViewDimens(reward,
                (int) (device.getDeviceWidth() * 0.35),
                (int) (device.getDeviceWidth() * 0.35),
                true
        );

        text.setText(context.getString(R.string.dialog_hint_text, String.format("%d", hintCount)));

        reward.setImageBitmap(Utils.generateBitmapForHintAnimation(
                context,
                hintCount,
                R.color.colorWhite,
                CarnasMediumTypeFace.getInstance(context).getTypeFace()
        ));

        mediaPlayer = MediaPlayer.create(context, R.raw.camp_success);

        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Any failure in the animation or sound setup is swallowed, and the finally block
                // still schedules the close, so the dialog is dismissed even when setup fails.
                try {
                    // A negative translationY moves the image up by a quarter of the screen
                    // height, for example 480 px on a 1920 px tall screen.
                    ObjectAnimator contImage = ObjectAnimator.ofFloat(reward, "translationY", (device.getDeviceHeight() / 4) * -1);
                    ObjectAnimator contAlphaImage = ObjectAnimator.ofFloat(reward, "alpha", 0.0f, 1.0f);
                    // The text slides down by 40 multiplied by the device density, which is 40 dp
                    // in pixels.
                    ObjectAnimator text_contImage = ObjectAnimator.ofFloat(text, "translationY", (40 * device.getDensity()));
                    ObjectAnimator text_contAlphaImage = ObjectAnimator.ofFloat(text, "alpha", 0.0f, 1.0f);

                    ObjectAnimator bounceX = ObjectAnimator.ofFloat(reward, "scaleX", 0.8f, 1f);
                    // Two repeats in reverse mode give three 600 ms passes (0.8 to 1, back to 0.8,
                    // then to 1), so the bounce ends at full size after 1800 ms, later than the
                    // 1500 ms slide.
                    bounceX.setRepeatCount(2);
                    bounceX.setRepeatMode(ValueAnimator.REVERSE);

                    ObjectAnimator bounceY = ObjectAnimator.ofFloat(reward, "scaleY", 0.8f, 1f);
                    bounceY.setRepeatCount(2);
                    bounceY.setRepeatMode(ValueAnimator.REVERSE);

                    contImage.setDuration(1500);
                    contAlphaImage.setDuration(1500);
                    text_contImage.setDuration(1500);
                    text_contAlphaImage.setDuration(1500);
                    bounceX.setDuration(600);
                    bounceY.setDuration(600);

                    contImage.setInterpolator(new DecelerateInterpolator());
                    text_contImage.setInterpolator(new DecelerateInterpolator());
                    bounceX.setInterpolator(new DecelerateInterpolator());
                    bounceY.setInterpolator(new DecelerateInterpolator());

                    AnimatorSet Anim = new AnimatorSet();
                    Anim.playTogether(
                            contImage,
                            contAlphaImage,
                            text_contImage,
                            text_contAlphaImage,
                            bounceX,
                            bounceY
                    );
                    Anim.start();

                    // onStop nulls the player, so a dialog that was shown, stopped and shown again
                    // needs a new one here.
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(getContext(), R.raw.camp_success);
                    }
                    mediaPlayer.start();
                } catch (Exception e) {

                } finally {
                    // Close the dialog automatically after the animation
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                dismiss();
                                if (dialogCloseListener != null) {
                                    dialogCloseListener.onClose();
                                }
                            } catch (Exception ex) { }
                        }
                    }, 3000);
                }
            }
        });

        // Back presses and outside touches are ignored, leaving the timed dismissal as the only
        // close path inside the dialog itself.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.error("AdWord", "dialog kapandı");
        if (mediaPlayer != null) {
            // Only a playing player needs stop; release frees it either way, and nulling the field
            // tells the show handler to recreate it.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public CampaignRewardDialog setDialogCloseListener(DialogCloseListener dialogCloseListener) {
        this.dialogCloseListener = dialogCloseListener;
        return this;
    }

    public interface DialogCloseListener {
        void onClose();
    }
}
