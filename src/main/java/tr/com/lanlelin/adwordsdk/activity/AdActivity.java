/*
 * Shows a full-screen ad for the Campaign passed in the intent's "campaign" extra, using an
 * app-install card or a plain image layout depending on campaign.isAppInstall(). Both layouts
 * share a close button and a dummy layer. A CampaignRewardDialog is shown on top first. When it
 * closes, the layer is removed, and two seconds later the close button grows in; only from then on
 * does back work. An impression is recorded when the dialog is shown, and a click when the action
 * button opens its link in a browser. However the activity ends, onDestroy hands control back
 * through AdWord.endCampaign and AdWord.continueGame.
 */
package tr.com.lanlelin.adwordsdk.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tr.com.lanlelin.adwordsdk.AdWord;
import tr.com.lanlelin.adwordsdk.R;
import tr.com.lanlelin.adwordsdk.db.DatabaseManager;
import tr.com.lanlelin.adwordsdk.dialog.CampaignRewardDialog;
import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.util.Utils;
import tr.com.lanlelin.adwordsdk.view.CustomColorImageView;

public class AdActivity extends AppCompatActivity {

    /**
     * Becomes true only inside the delayed reveal of the close button, and onBackPressed reads it.
     * So back does nothing while the reward dialog is open and for the two seconds after it
     * closes.
     */
    private boolean closeEnable = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();

        // Without a serializable campaign extra there is nothing to show, so the else branch
        // finishes at once; onDestroy still runs on that path and hands control back.
        if (intent != null && intent.getSerializableExtra("campaign") != null) {

            final Campaign campaign = (Campaign) intent.getSerializableExtra("campaign");

            if (campaign.isAppInstall()) {

                setContentView(R.layout.activity_ad_install);

                final View actionButton = findViewById(R.id.actionButton);
                final CustomColorImageView buttonIcon = (CustomColorImageView) findViewById(R.id.buttonIcon);
                final TextView nameText = (TextView) findViewById(R.id.nameText);
                final TextView buttonText = (TextView) findViewById(R.id.buttonText);
                final TextView descText = (TextView) findViewById(R.id.descText);
                final TextView ratingText = (TextView) findViewById(R.id.ratingText);
                final TextView storeText = (TextView) findViewById(R.id.storeText);
                final ImageView appIcon = (ImageView) findViewById(R.id.appIcon);
                final ImageView adImage = (ImageView) findViewById(R.id.adImage);
                final View appInfoContainer = findViewById(R.id.appInfoContainer);

                final CustomColorImageView starIcon = (CustomColorImageView) findViewById(R.id.starIcon);
                final CustomColorImageView storeIcon = (CustomColorImageView) findViewById(R.id.storeIcon);

                // Theme 1 switches the texts and the star and store icons to the dark install
                // colours; any other value keeps the layout's own colours.
                if (campaign.getInstallCardTheme() == 1) {

                    final int darkText = ContextCompat.getColor(AdActivity.this, R.color.colorDarkInstallText);
                    final int darkTitleText = ContextCompat.getColor(AdActivity.this, R.color.colorDarkInstallTitleText);

                    starIcon.setImageFilterColor(darkText);
                    storeIcon.setImageFilterColor(darkText);
                    nameText.setTextColor(darkTitleText);
                    ratingText.setTextColor(darkText);
                    storeText.setTextColor(darkText);
                    descText.setTextColor(darkText);

                }

                nameText.setText(campaign.getStoreName());

                // The cast needs the button background to be a GradientDrawable in the layout;
                // tinting it keeps the shape while taking the campaign colour. Color.parseColor
                // throws IllegalArgumentException on a string it cannot parse, and the same holds
                // for every campaign colour in this method.
                GradientDrawable bgDrawable = (GradientDrawable) actionButton.getBackground();
                bgDrawable.setColor(Color.parseColor(campaign.getButtonColor()));

                buttonText.setText(campaign.getButtonText());
                int buttonTextColor = Color.parseColor(campaign.getButtonTextColor());
                buttonText.setTextColor(buttonTextColor);
                // The icon takes the button text colour, so icon and label read as one control.
                buttonIcon.setImageFilterColor(buttonTextColor);

                descText.setText(campaign.getAppDescShort());

                ratingText.setText(getString(R.string.install_rating_text, campaign.getStoreRating()));

                // Both images are decoded from files that the campaign resolves for this context;
                // decodeFile returns null for a missing or unreadable file, which leaves the view
                // empty.
                Bitmap appIconBitmap = BitmapFactory.decodeFile(campaign.getStoreImageFile(this).getAbsolutePath());
                appIcon.setImageBitmap(appIconBitmap);

                Bitmap bitmap = BitmapFactory.decodeFile(campaign.getAdImageFile(this).getAbsolutePath());
                adImage.setImageBitmap(bitmap);

                // Posted so it runs after layout, when the container has its real height; before
                // layout getHeight() returns 0.
                appInfoContainer.post(new Runnable() {
                    @Override
                    public void run() {

                        // Scale the app icon to the info container's height, keeping its aspect ratio
                        ViewGroup.LayoutParams iconParams = appIcon.getLayoutParams();
                        // The layout's original height is kept as the divisor, so the icon needs a
                        // fixed positive pixel height in the layout. Example: a 100 px high, 150
                        // px wide icon in a 200 px container becomes 220 px high and 220 * 150 /
                        // 100 = 330 px wide. Multiplying before dividing keeps the integer result
                        // exact here.
                        int height = iconParams.height;
                        iconParams.height = (int) (appInfoContainer.getHeight() * 1.1f);
                        iconParams.width = iconParams.height * iconParams.width / height;
                        appIcon.setLayoutParams(iconParams);
                    }
                });

                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The install card opens the campaign link, while the other layout opens
                        // the button URL. Both record the click, then finish with no transition
                        // animation.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                        browserIntent.setData(Uri.parse(campaign.getCampaignLink()));
                        startActivity(browserIntent);

                        DatabaseManager.getInstance().setCampaignAdClicked(campaign);

                        finish();
                        overridePendingTransition(0, 0);
                    }
                });

            } else {

                setContentView(R.layout.activity_ad_other);

                final TextView actionButton = (TextView) findViewById(R.id.actionButton);
                ImageView adImage = (ImageView) findViewById(R.id.adImage);
                View parentView = findViewById(R.id.parentView);

                parentView.setBackgroundColor(Color.parseColor(campaign.getBgColor()));

                actionButton.setText(campaign.getButtonText());
                actionButton.setTextColor(Color.parseColor(campaign.getButtonTextColor()));

                final GradientDrawable bgDrawable = (GradientDrawable) actionButton.getBackground();
                bgDrawable.setColor(Color.parseColor(campaign.getButtonColor()));

                actionButton.post(new Runnable() {
                    @Override
                    public void run() {

                        // Half the measured height gives a pill shape; for example, a 48 px high
                        // button gets a 24 px radius. The call is posted because the height is 0
                        // until layout.
                        bgDrawable.setCornerRadius(actionButton.getHeight() / 2);

                    }
                });

                Bitmap bitmap = BitmapFactory.decodeFile(campaign.getAdImageFile(this).getAbsolutePath());
                adImage.setImageBitmap(bitmap);

                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                        browserIntent.setData(Uri.parse(campaign.getButtonUrl()));
                        startActivity(browserIntent);

                        DatabaseManager.getInstance().setCampaignAdClicked(campaign);

                        finish();
                        overridePendingTransition(0, 0);

                    }
                });
            }

            // Both layouts must contain closeButton and dummyLayer, because they are looked up
            // after either branch.
            final View closeButton = findViewById(R.id.closeButton);
            final View dummyLayer = findViewById(R.id.dummyLayer);

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    finish();
                    overridePendingTransition(0, 0);

                }
            });

            // The dialog gets the campaign's hint count, and the ad stays covered by dummyLayer
            // until the dialog reports that it closed.
            CampaignRewardDialog campaignRewardDialog = new CampaignRewardDialog(AdActivity.this, campaign.getHintCount());

            campaignRewardDialog.setDialogCloseListener(new CampaignRewardDialog.DialogCloseListener() {
                @Override
                public void onClose() {

                    dummyLayer.setVisibility(View.GONE);

                    // Reveal the close button with a grow animation after a short delay
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Set when the reveal starts, not when the animation ends, so back
                            // works as soon as the button begins to grow.
                            closeEnable = true;

                            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();

                            // The button is collapsed to 0x0 before it is made visible, so it
                            // appears to grow from nothing instead of flashing at full size.
                            params.width = 0;
                            params.height = 0;
                            closeButton.requestLayout();

                            // Animates the side length from 0 to 50 dp, converted to pixels, over
                            // 300 ms. Each frame writes both sides on the same params object and
                            // requests a new layout.
                            ValueAnimator anim = ValueAnimator.ofInt(0, (int) Utils.convertDpToPixel(50, AdActivity.this));
                            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator valueAnimator) {

                                    int val = (Integer) valueAnimator.getAnimatedValue();

                                    params.width = val;
                                    params.height = val;
                                    closeButton.requestLayout();

                                }
                            });

                            anim.setDuration(300);

                            closeButton.setVisibility(View.VISIBLE);
                            anim.start();

                        }
                    }, 2000);

                }
            });

            campaignRewardDialog.show();

            // Recorded right after the dialog is shown, once for each onCreate that has a
            // campaign.
            DatabaseManager.getInstance().setCampaignAdImpression(campaign);

        } else {

            finish();
            overridePendingTransition(0, 0);

        }
    }

    @Override
    public void onBackPressed() {

        // Back is ignored until the close button has been revealed
        if (closeEnable) {

            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Runs on each way the activity can end: action button, close button, back, or the early
        // finish for a missing campaign. On every one of these paths the current ad's campaign is
        // ended and the game resumed.
        AdWord.endCampaign(AdWord.getAd());
        AdWord.continueGame();

    }
}
