/*
 * Shows a language picker with four flag-and-name slots. The stored language always goes in the
 * first slot at full opacity, and the other three slots are dimmed to half alpha. The slot order
 * is built once in a list, and the click handler reads that same list, so a tap on slot two, three
 * or four passes the code shown there to launcher.changeLanguage before the animated close. The
 * first slot and the cancel button only play a sound and close. Any dismissal asks the launcher to
 * retry a pending sync.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import java.util.ArrayList;

import util.AppUtils;

public final class LanguageDialog extends AnimatedDialog {
    public LanguageDialog(final AndroidLauncher launcher) {
        super(launcher);

        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_change_language);

        // Current language first, then the remaining ones
        final ArrayList<String> languages = new ArrayList<String>();
        // equals is called on the stored code below, so it must not be null.
        final String currentLanguage = AppPreferences2.getInstance().getLanguage();

        // Example: with "ru" stored, the list becomes ru, en, de, tr. Slot one then shows Russian,
        // and slots two to four show English, German and Turkish. When the stored code is one of
        // the four known codes, the list holds exactly four entries, one per slot.
        languages.add(currentLanguage);
        if(!currentLanguage.equals("en"))
            languages.add("en");
        if(!currentLanguage.equals("de"))
            languages.add("de");
        if(!currentLanguage.equals("ru"))
            languages.add("ru");
        if(!currentLanguage.equals("tr"))
            languages.add("tr");

        final ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);
        final int width = (int) (metrics.widthPixels * 0.90);
        AppUtils.resizeView(findViewById(com.briridex.ad.R.id.container), width, 0, true);

        // Each flag is a square 15 % of screen width, which is 162 by 162 px on a 1080 px wide
        // screen.
        AppUtils.resizeView(findViewById(R.id.language_flag1), (int) (metrics.widthPixels * 0.15), (int) (metrics.widthPixels * 0.15), false);
        AppUtils.resizeView(findViewById(R.id.language_flag2), (int) (metrics.widthPixels * 0.15), (int) (metrics.widthPixels * 0.15), false);
        AppUtils.resizeView(findViewById(R.id.language_flag3), (int) (metrics.widthPixels * 0.15), (int) (metrics.widthPixels * 0.15), false);
        AppUtils.resizeView(findViewById(R.id.language_flag4), (int) (metrics.widthPixels * 0.15), (int) (metrics.widthPixels * 0.15), false);

        final LinearLayout buttonLayout1 = (LinearLayout)findViewById(R.id.language_button1);
        final LinearLayout buttonLayout2 = (LinearLayout)findViewById(R.id.language_button2);
        final LinearLayout buttonLayout3 = (LinearLayout)findViewById(R.id.language_button3);
        final LinearLayout buttonLayout4 = (LinearLayout)findViewById(R.id.language_button4);

        // Full opacity marks the slot holding the current language; the other three stay at half.
        buttonLayout1.setAlpha(1f);
        buttonLayout2.setAlpha(0.5f);
        buttonLayout3.setAlpha(0.5f);
        buttonLayout4.setAlpha(0.5f);

        // Maps each code to its flag drawable and its name in that language, then fills the slot
        // numbered index plus one. An index past 3 matches no case and fills nothing. A code
        // outside the four leaves flagId at 0 and the name empty.
        for(int i=0;i < languages.size(); i++) {
            int flagId = 0;
            String languageText = "";

            if(languages.get(i).equals("tr")) {
                flagId = R.drawable.turkish_flag;
                languageText = "Türkçe";
            } else if(languages.get(i).equals("en")) {
                flagId = R.drawable.english_flag;
                languageText = "English";
            } else if(languages.get(i).equals("ru")) {
                flagId = R.drawable.russian_flag;
                languageText = "русский";
            } else if(languages.get(i).equals("de")) {
                flagId = R.drawable.german_flag;
                languageText = "Deutsch";
            }

            switch (i) {
                case 0:
                    AppUtils.setImage(launcher, findViewById(R.id.language_flag1), flagId);
                    ((TextView)findViewById(R.id.language_text1)).setText(languageText);
                    break;
                case 1:
                    AppUtils.setImage(launcher, findViewById(R.id.language_flag2), flagId);
                    ((TextView)findViewById(R.id.language_text2)).setText(languageText);
                    break;
                case 2:
                    AppUtils.setImage(launcher, findViewById(R.id.language_flag3), flagId);
                    ((TextView)findViewById(R.id.language_text3)).setText(languageText);
                    break;
                case 3:
                    AppUtils.setImage(launcher, findViewById(R.id.language_flag4), flagId);
                    ((TextView)findViewById(R.id.language_text4)).setText(languageText);
                    break;
            }
        }

        ((TextView)findViewById(admost.sdk.R.id.title)).setText(Strings.getString(174));

        final android.view.View.OnClickListener onClickListener = new android.view.View.OnClickListener() {
            public final void onClick(final View v) {
                switch(v.getId()) {
                    case com.facebook.share.R.id.cancel_button:
                        AppUtils.playSound(launcher, 1);
                        animateDismiss();
                        break;
                    // Slot one holds the current language, so a tap here changes nothing and
                    // behaves like cancel.
                    case R.id.language_button1:
                        AppUtils.playSound(launcher, 1);
                        animateDismiss();
                        break;
                    case R.id.language_button2:
                        AppUtils.playSound(launcher, 1);
                        // Index 1 is the language shown in slot two, because the fill loop put
                        // list index i into slot i + 1. The change is requested before the close
                        // animation starts.
                        launcher.changeLanguage(languages.get(1));
                        animateDismiss();
                        break;
                    case R.id.language_button3:
                        AppUtils.playSound(launcher, 1);
                        launcher.changeLanguage(languages.get(2));
                        animateDismiss();
                        break;
                    case R.id.language_button4:
                        AppUtils.playSound(launcher, 1);
                        launcher.changeLanguage(languages.get(3));
                        animateDismiss();
                        break;
                }
            }
        };

        findViewById(com.facebook.share.R.id.cancel_button).setOnClickListener(onClickListener);
        buttonLayout1.setOnClickListener(onClickListener);
        buttonLayout2.setOnClickListener(onClickListener);
        buttonLayout3.setOnClickListener(onClickListener);
        buttonLayout4.setOnClickListener(onClickListener);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // Runs for every way the dialog closes, including the back and outside-touch cancels
        // enabled just above.
        this.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public final void onDismiss(final DialogInterface dialog) {
                launcher.retryPendingSync();
            }
        });

        // Shows itself from the constructor, so callers only construct it.
        this.show();
    }
}
