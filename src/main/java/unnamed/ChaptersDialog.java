/*
 * Shows a paged chapter browser in a transparent, animated dialog sized to 90% of screen width and
 * 80% of screen height, opening on the current chapter. Work that needs measured sizes is
 * deferred. The cancel button is sized from the title strip after layout, and the pager padding,
 * bottom bar height and starting page are set in sizeListener when it reports the dialog's size.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;
import util.AppUtils;
import util.ViewUtils;

public final class ChaptersDialog extends AnimatedDialog {

    public ChaptersDialog(final AndroidLauncher launcher) {
        super(launcher);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_chapters);

        //Screen Infos
        ScreenMetrics screenMetrics = ScreenMetrics.getInstance(launcher);

        // Find Views
        View container = findViewById(R.id.container);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        final PagerTitleStrip pagerTitleStrip = (PagerTitleStrip) findViewById(R.id.pager_title_strip);
        final ImageView cancelButton = (ImageView) findViewById(R.id.cancel_button);

        //Configure Views
        AppUtils.resizeView(container, (int) (0.90 * screenMetrics.widthPixels), (int) (0.80 * screenMetrics.heightPixels), true);
        // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        pagerTitleStrip.setTextSize(TypedValue.COMPLEX_UNIT_PX, launcher.getResources().getDimension(R.dimen.big_text_size));

        final int currentChapter = Localization.getCurrentChapter();
        AndroidLauncher activity = launcher;
        final String language = AppPreferences2.getInstance().getLanguage();

        final ChapterPagerAdapter adapter = new ChapterPagerAdapter(activity, language);
        viewPager.setAdapter(adapter);

        // Posted because the strip's measured height is still 0 before layout. A 90 px strip gives
        // a 45 px button with 30 px margins.
        pagerTitleStrip.post(new Runnable() {
            @Override
            public void run() {
                int titleStripHeight = pagerTitleStrip.getMeasuredHeight();
                AppUtils.resizeView(cancelButton, titleStripHeight / 2, titleStripHeight / 2, true);
                ViewUtils.setMargins(cancelButton, 0, titleStripHeight / 3, titleStripHeight / 3, 0, true);
            }
        });

        final ViewPager pager = viewPager;

        //Set SizeChange Listener
        sizeListener = new SizeListener() {
            @Override
            public void onSizeChanged(int height, int width) {
                // The bottom layer takes about 7.8% of the reported height, 78 px for 1000 px, and
                // the pager gets a tenth of the width as padding on each side.
                AppUtils.resizeView(findViewById(R.id.bottom_layer), 0, (int) (height * 0.078417765441), true);
                pager.setPadding(width / 10, 0, width / 10, 0);
                // Chapter 1 is page 0, which the pager already shows. Later chapters are selected
                // after a 100 ms delay as page currentChapter - 1, so chapter 5 becomes page 4.
                if (currentChapter != 1) {
                    pager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pager.setCurrentItem(currentChapter - 1);
                        }
                    }, 100);

                }
            }
        };

        //Set Listeners
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click sound plays before the dismiss animation starts.
                AppUtils.playSound(launcher, 1);
                animateDismiss();
            }
        });

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        show();
    }
}
