/*
 * Supplies one ViewPager page per chapter. Each page holds a badge header, a title, a progress
 * label and a ListView of the chapter's levels. instantiateItem turns the zero-based page index
 * into a chapter number. It then compares the stored last-finished level with the chapter's level
 * range to classify the chapter as locked, complete or in progress. The class is encoded in a
 * "code-detail" string whose first part picks the badge image variant, the label text and the
 * argument given to the level list adapter. The inflated page is itself the key object, which
 * isViewFromObject and destroyItem rely on.
 */
package unnamed;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import co.dravirel.awordgame.R;
import util.AppUtils;
import util.ViewUtils;

public final class ChapterPagerAdapter extends PagerAdapter {

	private int layoutRes;
	private Context context;
	private ScreenMetrics dimens;
	private boolean isTurkish;
	
	private String language;

	public ChapterPagerAdapter(Context context, String language) {
		this.context = context;
		dimens = ScreenMetrics.getInstance(context);
		this.language = language;
		layoutRes = R.layout.fragment_chapter;
		isTurkish = AppPreferences2.getInstance().isTutorialShown();		
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ViewGroup page = (ViewGroup) LayoutInflater.from(context).inflate(layoutRes, container, false);

		ImageView titleImage = (ImageView) page.findViewById(R.id.title_image);
		TextView levelStateView = (TextView) page.findViewById(R.id.level_state);
		TextView titleView = (TextView) page.findViewById(R.id.title);
		ListView listView = (ListView) page.findViewById(R.id.listview);

		// Pager indices start at 0 and chapters start at 1, so from here on position is the
		// chapter number.
		position = position + 1;

		BaseAdapter arrayAdapter = null;
		String[] status = null;
		// Filled as "2" for locked, "0-total/total" for complete or "1-done/total" for in
		// progress. Only the part before the first "-" decides the branch below.
		String levelState = "";

		int chapterCount = Localization.getChapterCount();
		int lastFinishedLevel = AppPreferences2.getInstance().getLastFinishedLevel();

		if (position == 1) {

			// Chapter 1 counts as in progress while the last finished level is below the chapter 2
			// start minus one. Example: if chapter 2 starts at 21 and chapter 1 has 20 levels,
			// lastFinishedLevel 7 gives "1-7/20"; any other value gives the complete state.
			if (lastFinishedLevel >= 0 && lastFinishedLevel < Localization.getChapterFirstLevel(2) - 1) {
				levelState = "1-" + lastFinishedLevel + "/" + Localization.getLevelsInChapter(1);

			}
			else {
				levelState = "0-" + Localization.getLevelsInChapter(1) + "/" + Localization.getLevelsInChapter(1);
			}

		}
		else if (position == chapterCount) {

			if (lastFinishedLevel < Localization.getChapterFirstLevel(chapterCount) - 1) {
				levelState = "2";

			}
			else if (lastFinishedLevel == Localization.getChapterFirstLevel(chapterCount) + Localization.getLevelsInChapter(chapterCount) - 1) {
				levelState = "0-" + Localization.getLevelsInChapter(chapterCount) + "/" + Localization.getLevelsInChapter(chapterCount);

			}
			else {
				levelState = "1-" + (lastFinishedLevel - (Localization.getChapterFirstLevel(chapterCount)) + 1) + "/" + Localization.getLevelsInChapter(chapterCount);
			}

		}
		else {

			if (lastFinishedLevel < Localization.getChapterFirstLevel(position) - 1) {
				levelState = "2";

			}
			else if (lastFinishedLevel >= Localization.getChapterFirstLevel(position + 1) - 1) {
				levelState = "0-" + Localization.getLevelsInChapter(position) + "/" + Localization.getLevelsInChapter(position);

			}
			else {
				levelState = "1-" + (lastFinishedLevel - (Localization.getChapterFirstLevel(position)) + 1) + "/" + Localization.getLevelsInChapter(position);
			}

		}

		// For the locked state "2" the array has one element, so status[1] is read only in the
		// in-progress branch.
		status = levelState.split("-");

		ImageView titleBack = (ImageView) page.findViewById(R.id.title_back);
		AppUtils.resizeView(titleBack, (int) (dimens.widthPixels * 0.25), (int) (dimens.widthPixels * 0.25), true);
		AppUtils.setImage(context, titleBack, AppUtils.getBadgeIcon(position, language, "_bg"));

		AppUtils.resizeView(titleImage, (int) (dimens.widthPixels * 0.25), (int) (dimens.widthPixels * 0.25), true);
		AppUtils.setImage(context, titleImage, isTurkish ? (status[0].equals("2") ? AppUtils.getBadgeIcon(position, language, "_a") : AppUtils.getBadgeIcon(position, language, "")) : AppUtils.getBadgeIcon(position, language, "_a"));

		titleView.setText(ViewUtils.getChapterTitle(position, language));

		if (status[0].equals("2")) {
			// The "tr" language gets LevelListAdapter and every other language gets
			// LevelListNontrAdapter. The third argument is -2 for locked, the chapter's level
			// count for complete, or lastFinishedLevel minus the chapter's first level while in
			// progress.
			arrayAdapter = language.equals("tr") ? new LevelListAdapter(context, position, -2) : new LevelListNontrAdapter(context, position, -2);
			levelStateView.setText(Strings.getString(100));

		}
		else if (status[0].equals("0")) {
			arrayAdapter = language.equals("tr") ? new LevelListAdapter(context, position, Localization.getLevelsInChapter(position)) : new LevelListNontrAdapter(context, position, Localization.getLevelsInChapter(position));
			levelStateView.setText(Strings.getString(101));

		}
		else if (status[0].equals("1")) {
			arrayAdapter = language.equals("tr") ? new LevelListAdapter(context, position, AppPreferences2.getInstance().getLastFinishedLevel() - Localization.getChapterFirstLevel(position)) : new LevelListNontrAdapter(context, position, AppPreferences2.getInstance().getLastFinishedLevel() - Localization.getChapterFirstLevel(position));
			levelStateView.setText(String.format(Strings.getString(102), status[1]));

		}

		listView.setAdapter(arrayAdapter);

		// The page is added to the container before being returned, because the pager expects
		// instantiateItem to attach it.
		container.addView(page);

		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getCount() {
		return Localization.getChapterCount();
	}

	@Override
	public boolean isViewFromObject(View view, Object key) {
		// instantiateItem returns the page view itself as the key, so identity comparison
		// suffices.
		return view == key;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return ViewUtils.getChapterTitle(position+1, language);
	}
}
