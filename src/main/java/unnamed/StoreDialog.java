/*
 * Builds and immediately shows a store dialog that lists hint packages, optional premium packages
 * and social gift rows from a list of in-app products, and routes taps back to the launcher
 * activity. The constructor does everything in order: it inflates the layout, sizes views against
 * screen metrics, fills prices and currency from the products, decides which gift rows appear and
 * how, and then attaches one shared click listener. findProductById does the lookup both when
 * prices are filled and again on each purchase tap. Layout that depends on measured sizes is
 * deferred to a posted runnable and to the inherited size listener.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.aword.model.InAppProduct;
import co.dravirel.awordgame.R;

import java.util.List;

import util.AppUtils;
import util.ViewUtils;

/**
 * Holds only view references; every product and flag a tap needs is captured by the constructor's
 * listener.
 */
public final class StoreDialog extends AnimatedDialog {
    private RelativeLayout container;
    private RelativeLayout titleContainer;
    /**
     * Kept as a field so the posted runnable and the size listener can change its margin and
     * padding after layout.
     */
    private ScrollView scrollView;
    /**
     * The gift buttons are fields because each is dimmed to half alpha once its gift is used up,
     * and each gets the shared listener.
     */
    private LinearLayout giftButton1;
    private LinearLayout giftButton2;

    /**
     * products must hold at least one entry, because the first entry's currency labels every row.
     * It must also contain hint_package1 through hint_package4, whose prices are read without a
     * null check. premium_package_2 is needed only when premium_package_1 is present. hideOverlay
     * decides whether each closing path also calls closeGameMenu.
     */
    public StoreDialog(final AndroidLauncher activity, final List<InAppProduct> products, final boolean hideOverlay) {
        super(activity);

        // A transparent window background leaves only the layout's own drawing visible around the
        // container.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // This must run before setContentView, because Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_store);
        container = (RelativeLayout) findViewById(com.briridex.ad.R.id.container);
        titleContainer = (RelativeLayout) findViewById(R.id.title_container);
        scrollView = (ScrollView) findViewById(R.id.scrollview);
        giftButton1 = (LinearLayout) findViewById(R.id.gift_button1);
        giftButton2 = (LinearLayout) findViewById(R.id.gift_button2);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        // The container takes 90% of the screen width and 70% of its height, so a 1080x1920 screen
        // gives 972x1344.
        AppUtils.resizeView(container, (int) (metrics.widthPixels * 0.9), (int) (metrics.heightPixels * 0.7), true);
        final TextView titleLabel = (TextView) findViewById(R.id.store_title);
        titleLabel.setText(Strings.getString(32));

        // Each package icon is a square one fifth of the screen width, for example 216x216 on a
        // screen 1080 pixels wide.
        AppUtils.resizeView(findViewById(R.id.hint_package1_icon),
                metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        AppUtils.resizeView(findViewById(R.id.hint_package2_icon),
                metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        AppUtils.resizeView(findViewById(R.id.hint_package3_icon),
                metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        AppUtils.resizeView(findViewById(R.id.hint_package4_icon),
                metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        AppUtils.resizeView(findViewById(R.id.premium_package1_icon),
                metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        AppUtils.resizeView(findViewById(R.id.premium_package2_icon),
                metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        // A single currency, taken from the first product, labels every hint and premium row.
        String currency = products.get(0).currency;
        // Only the presence of premium_package_1 decides whether both premium rows are shown.
        boolean premiumAvalialbe = findProductById(products, "premium_package_1") != null;
        if (!premiumAvalialbe) {
            findViewById(R.id.premium_divider1).setVisibility(View.GONE);
            findViewById(R.id.premium_divider2).setVisibility(View.GONE);
            findViewById(R.id.premium_package1_container).setVisibility(View.GONE);
            findViewById(R.id.premium_package2_container).setVisibility(View.GONE);
            // With the premium rows gone, the last hint row gets a 25 dp bottom margin instead,
            // for example 50 px at density 2.0.
            ViewUtils.setMargins(findViewById(R.id.hint_package4_container), 0, 0, 0, (int) (25 * metrics.density), false);
        } else {
            ((TextView) findViewById(R.id.premium1_hint_count)).setText("100");
            ((TextView) findViewById(R.id.premium2_hint_count)).setText("200");
            ((TextView) findViewById(R.id.hint_label4)).setText(
                    Strings.getString(93));
            ((TextView) findViewById(R.id.hint_label6)).setText(
                    Strings.getString(93));
            ((TextView) findViewById(R.id.remove_ad1)).setText(
                    Strings.getString(151));
            ((TextView) findViewById(R.id.remove_ad2)).setText(
                    Strings.getString(151));
            ((TextView) findViewById(R.id.premium1_cost)).setText(findProductById(products, "premium_package_1").price);
            ((TextView) findViewById(R.id.premium2_cost)).setText(findProductById(products, "premium_package_2").price);
            ((TextView) findViewById(R.id.prem1_currency)).setText(currency);
            ((TextView) findViewById(R.id.prem2_currency)).setText(currency);
        }

        // The Facebook gift stays on until all three steps (login, share, invite) are done. The
        // Twitter gift stays on until the tweet is done.
        boolean facebookGiftOn = !Localization.isFacebookLoginDone()
                || !Localization.isFacebookShareDone() || !Localization.isFacebookInviteDone();
        boolean twitterGiftOn = !Localization.isTweetDone();
        boolean isAnyGiftAvailable = facebookGiftOn || twitterGiftOn;
        ((TextView) findViewById(R.id.hint_cost1)).setText(findProductById(products, "hint_package1").price);
        ((TextView) findViewById(R.id.hint_cost2)).setText(findProductById(products, "hint_package2").price);
        ((TextView) findViewById(R.id.hint_cost3)).setText(findProductById(products, "hint_package3").price);
        ((TextView) findViewById(R.id.hint_cost4)).setText(findProductById(products, "hint_package4").price);

        ((TextView) findViewById(R.id.hint1_currency)).setText(currency);
        ((TextView) findViewById(R.id.hint2_currency)).setText(currency);
        ((TextView) findViewById(R.id.hint3_currency)).setText(currency);
        ((TextView) findViewById(R.id.hint4_currency)).setText(currency);

        ((TextView) findViewById(R.id.hint_count1)).setText("10");
        ((TextView) findViewById(R.id.hint_count2)).setText("50");
        ((TextView) findViewById(R.id.hint_count3)).setText("100");
        ((TextView) findViewById(R.id.hint_count4)).setText("200");
        ((TextView) findViewById(R.id.hint_label1)).setText(
                Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label2)).setText(
                Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label3)).setText(
                Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label5)).setText(
                Strings.getString(93));
        if (premiumAvalialbe) {
            ((TextView) findViewById(R.id.hint_label4)).setText(
                    Strings.getString(93));
            ((TextView) findViewById(R.id.hint_label6)).setText(
                    Strings.getString(93));
        }
        // If either gift is still open, both gift rows are built. A row whose gift is used up is
        // still shown, but greyed out.
        if (isAnyGiftAvailable) {
            // Gift icons are squares one tenth of the screen width, half the size of the package
            // icons.
            AppUtils.resizeView(findViewById(R.id.gift_icon1),
                    metrics.widthPixels / 10, metrics.widthPixels / 10, true);
            AppUtils.setImage(activity, findViewById(R.id.gift_icon1), R.drawable.facebook_icon);
            ((TextView) findViewById(R.id.gift_hint_label1)).setText(
                    Strings.getString(93));
            AppUtils.resizeView(findViewById(R.id.gift_icon2),
                    metrics.widthPixels / 10, metrics.widthPixels / 10, true);
            AppUtils.setImage(activity, findViewById(R.id.gift_icon2), R.drawable.twitter_icon);
            ((TextView) findViewById(R.id.gift_hint_label2)).setText(
                    Strings.getString(93));
            // The first unfinished Facebook step is picked in the order login, share, invite, and
            // its instruction text is shown. Every step shows the count 3.
            if (facebookGiftOn) {
                if (!Localization.isFacebookLoginDone()) {
                    ((TextView) findViewById(R.id.gift_hint_count1)).setText("3");
                    ((TextView) findViewById(R.id.gift_instruction1)).setText(
                            Strings.getString(154));
                } else if (!Localization.isFacebookShareDone()) {
                    ((TextView) findViewById(R.id.gift_hint_count1)).setText("3");
                    ((TextView) findViewById(R.id.gift_instruction1)).setText(
                            Strings.getString(157));
                } else if (!Localization.isFacebookInviteDone()) {
                    ((TextView) findViewById(R.id.gift_hint_count1)).setText("3");
                    ((TextView) findViewById(R.id.gift_instruction1)).setText(
                            Strings.getString(155));
                }
            } else {
                ((TextView) findViewById(R.id.gift_hint_count1)).setText("3");
                ((TextView) findViewById(R.id.gift_instruction1)).setText(
                        Strings.getString(201));
                // The used-up row shows text 201 and stays tappable, but its tap only plays the
                // sound, because finalFacebookGiftOn is false.
                giftButton1.setAlpha(0.5f);
            }
            if (twitterGiftOn) {
                if (!Localization.isTweetDone()) {
                    ((TextView) findViewById(R.id.gift_hint_count2)).setText("3");
                    ((TextView) findViewById(R.id.gift_instruction2)).setText(
                            Strings.getString(156));
                }
            } else {
                ((TextView) findViewById(R.id.gift_hint_count2)).setText("3");
                ((TextView) findViewById(R.id.gift_instruction2)).setText(
                        Strings.getString(201));
                // This is the same dimming as the Facebook row: a tap on it only plays the sound.
                giftButton2.setAlpha(0.5f);
            }

        } else {
            // With no gift open, the whole gift section is hidden. Its buttons still get the
            // listener but cannot be tapped while GONE.
            findViewById(R.id.gift_container).setVisibility(View.GONE);
        }

        // These final copies let the anonymous listener read the flags. They also fix gift
        // availability at the moment the dialog opened, while the nested checks re-read
        // Localization at tap time.
        final boolean finalFacebookGiftOn = facebookGiftOn;
        final boolean finalTwitterGiftOn = twitterGiftOn;
        // One listener serves every button and branches on the tapped view's id. No case matches
        // an unlisted id, so such a tap does nothing.
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes with the animation. Purchase rows launch the purchase first and
                // then close at once without animation. Every path closes the game menu only
                // when hideOverlay is set.
                switch (view.getId()) {
                    case com.facebook.share.R.id.cancel_button:
                        AppUtils.playSound(activity, 1);
                        animateDismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    // Each purchase row looks its product up again at tap time and passes the
                    // store id, priceInCent and currency to launchPurchaseFlow.
                    case R.id.hint_package1_container:
                        AppUtils.playSound(activity, 1);
                        InAppProduct product1 = findProductById(products, "hint_package1");
                        activity.launchPurchaseFlow("hint_package1", product1.priceInCent, product1.currency);
                        StoreDialog.this.dismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    case R.id.hint_package2_container:
                        AppUtils.playSound(activity, 1);
                        InAppProduct product2 = findProductById(products, "hint_package2");
                        activity.launchPurchaseFlow("hint_package2", product2.priceInCent, product2.currency);
                        StoreDialog.this.dismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    case R.id.hint_package3_container:
                        AppUtils.playSound(activity, 1);
                        InAppProduct product3 = findProductById(products, "hint_package3");
                        activity.launchPurchaseFlow("hint_package3", product3.priceInCent, product3.currency);
                        StoreDialog.this.dismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    case R.id.hint_package4_container:
                        AppUtils.playSound(activity, 1);
                        InAppProduct product4 = findProductById(products, "hint_package4");
                        activity.launchPurchaseFlow("hint_package4", product4.priceInCent, product4.currency);
                        StoreDialog.this.dismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    case R.id.premium_package1_container:
                        AppUtils.playSound(activity, 1);
                        InAppProduct product5 = findProductById(products, "premium_package_1");
                        activity.launchPurchaseFlow("premium_package_1", product5.priceInCent, product5.currency);
                        StoreDialog.this.dismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    case R.id.premium_package2_container:
                        AppUtils.playSound(activity, 1);
                        InAppProduct product6 = findProductById(products, "premium_package_2");
                        activity.launchPurchaseFlow("premium_package_2", product6.priceInCent, product6.currency);
                        StoreDialog.this.dismiss();
                        if (hideOverlay)
                            activity.closeGameMenu();
                        break;
                    // The dialog starts closing before the network check. Without a network, the
                    // tap only closes it and starts no Facebook flow.
                    case R.id.gift_button1:
                        AppUtils.playSound(activity, 1);
                        if (finalFacebookGiftOn) {
                            StoreDialog.this.animateDismiss();
                            if (hideOverlay)
                                activity.closeGameMenu();
                            if (AppUtils.isNetworkAvailable(activity)) {
                                // The launcher's Facebook flows grant the gift on success.
                                if (!Localization.isFacebookLoginDone()) {
                                    activity.loginWithFacebook();
                                } else if (!Localization.isFacebookShareDone()) {
                                    activity.shareAppOnFacebook();
                                } else if (!Localization.isFacebookInviteDone()) {
                                    activity.inviteFriendsOnFacebook();
                                }
                            }

                        }
                        break;
                    // This mirrors the Facebook gift: it closes first and calls shareOnTwitter
                    // only when the network is available.
                    case R.id.gift_button2:
                        AppUtils.playSound(activity, 1);
                        if (finalTwitterGiftOn) {
                            StoreDialog.this.animateDismiss();
                            if (hideOverlay)
                                activity.closeGameMenu();
                            if (AppUtils.isNetworkAvailable(activity)) {
                                // The launcher composes the tweet and grants the gift when it comes back.
                                activity.shareOnTwitter();
                            }
                        }
                        break;
                }
            }
        };

        // Posting waits until layout has run, so the measured title height is real rather than 0.
        // A 120 px title moves the scroll view down by 60 px of margin and gives its container 60
        // px of top padding.
        titleContainer.post(new Runnable() {
            @Override
            public void run() {
                int height = titleContainer.getMeasuredHeight();
                ViewUtils.setMargins(scrollView, 0, height / 2, 0, 0, true);
                findViewById(R.id.scrollview_container).setPadding(0, height / 2, 0, 0);
            }
        });

        // This is assigned to the inherited sizeListener, which receives a width and height. For a
        // width of 972, the bottom layer becomes 76 px tall (972 × 0.0784… = 76.2, truncated) and
        // the scroll view gets 9 px of bottom padding.
        sizeListener = new SizeListener() {
            @Override
            public void onSizeChanged(int width, int height) {
                AppUtils.resizeView(findViewById(R.id.bottom_layer), 0, (int) (width * 0.078417765441), true);
                scrollView.setPadding(0, 0, 0, width / 100);
            }
        };

        // Listeners are attached to every row, including premium rows hidden as GONE, which simply
        // cannot be tapped.
        findViewById(com.facebook.share.R.id.cancel_button).setOnClickListener(listener);
        findViewById(R.id.hint_package1_container).setOnClickListener(listener);
        findViewById(R.id.hint_package2_container).setOnClickListener(listener);
        findViewById(R.id.hint_package3_container).setOnClickListener(listener);
        findViewById(R.id.hint_package4_container).setOnClickListener(listener);
        findViewById(R.id.premium_package1_container).setOnClickListener(listener);
        findViewById(R.id.premium_package2_container).setOnClickListener(listener);
        giftButton1.setOnClickListener(listener);
        giftButton2.setOnClickListener(listener);

        // Back presses and taps outside are both blocked, so only the listener's paths close the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // show() comes last, so all setup is complete before the dialog appears. Constructing the
        // dialog is enough to display it.
        show();
    }


    /**
     * Linear search that returns the first product whose productId matches, or null when none does.
     * Every product must have a non-null productId.
     */
    private static InAppProduct findProductById(List<InAppProduct> products, String storeId) {
        for (InAppProduct product : products) {
            // On duplicate ids the earliest entry in list order wins.
            if (product.productId.equals(storeId)) {
                return product;
            }
        }
        return null;
    }
}
