/*
 * Renders the rows of a badge list for an Android ListView. The first row is a summary, and each
 * later row stands for one chapter, in descending order. Each row is inflated once and its child
 * views are cached in a ViewHolder stored as the view's tag. getView then re-themes recycled rows
 * from scratch. The constructor captures the chapter count, the number of completed badges, the
 * language code and icon sizes derived from the screen width. A row's look depends on how its
 * chapter number compares with completedCount. Extra bonus and new-puzzle panels are filled only
 * when the language is "tr".
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.dravirel.awordgame.R;

import util.AppUtils;
import util.ViewUtils;

public final class BadgeAdapter extends BaseAdapter {
	/**
	 * Side of the badge icon and its background image: 25% of the screen width, e.g. 270 px on a
	 * 1080 px wide screen.
	 */
	private int iconSize;
	/**
	 * Side of the small bonus and puzzle icons: 7% of the screen width, truncated, so 75 px on a
	 * 1080 px wide screen.
	 */
	private int smallIconSize;
	private ScreenMetrics dimens;

	private int itemCount = 0;
	/**
	 * Chapter number the player has reached; getView compares each row's chapter against it to
	 * choose completed, current or locked styling.
	 */
	private int completedCount;

	private LayoutInflater inflater;

	private Context context;

	private String language;

	public BadgeAdapter(Context context, int totalBadge, int completedBadge, String language) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		completedCount = completedBadge;
		dimens = ScreenMetrics.getInstance(context);
		itemCount = totalBadge;
		// One row more than there are badges, because position 0 is the summary row. With
		// totalBadge = 17, itemCount is 18, so position 1 shows chapter 17 and position 17 shows
		// chapter 1.
		itemCount++;

		this.language = language;

		iconSize = (int) (dimens.widthPixels * 0.25);
		smallIconSize = (int) (dimens.widthPixels * 0.07);
	}

	@Override
	public int getCount() {
		return itemCount;
	}

	@Override
	public Object getItem(int position) {
		// Rows carry no data object; everything a row shows is derived from its position in
		// getView.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Only a freshly inflated row does the findViewById lookups and the resizing. A recycled
		// row reuses its holder, so every state a branch below changes must be set again on every
		// call.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_of_badge, null, false);

			ViewHolder holder = new ViewHolder();
			holder.badgeContainer = (LinearLayout) convertView.findViewById(R.id.badge_container);
			holder.bonusContainer = (LinearLayout) convertView.findViewById(R.id.bonus_container);
			holder.hintCountContainer = (RelativeLayout) convertView.findViewById(R.id.hint_count_container);

			holder.newPuzzlesContainer = (LinearLayout) convertView.findViewById(R.id.new_puzzles_container);

			holder.badgeName = (TextView) convertView.findViewById(R.id.badge_name);
			holder.levelNo = (TextView) convertView.findViewById(R.id.level_no);

			holder.badgeIcon = (ImageView) convertView.findViewById(R.id.badge_icon);
			holder.badgeBack = (ImageView) convertView.findViewById(R.id.badge_back);
			holder.topLine = (ImageView) convertView.findViewById(R.id.top_line);
			holder.bottomLine = (ImageView) convertView.findViewById(R.id.bottom_line);

			holder.hintBonusCount = (TextView) convertView.findViewById(R.id.hint_bonus_count);
			holder.hintBonusText1 = (TextView) convertView.findViewById(R.id.hint_bonus_text1);
			holder.hintBonusText2 = (TextView) convertView.findViewById(R.id.hint_bonus_text2);
			holder.hintBonusIcon = (ImageView) convertView.findViewById(R.id.hint_bonus_icon);

			holder.newPuzzleText1 = (TextView) convertView.findViewById(R.id.new_puzzle_text1);
			holder.newPuzzleText2 = (TextView) convertView.findViewById(R.id.new_puzzle_text2);
			holder.newPuzzleIcon1 = (ImageView) convertView.findViewById(R.id.new_puzzle_icon1);
			holder.newPuzzleIcon2 = (ImageView) convertView.findViewById(R.id.new_puzzle_icon2);
			holder.newPuzzleIcon3 = (ImageView) convertView.findViewById(R.id.new_puzzle_icon3);
			holder.emptyIcon = (ImageView) convertView.findViewById(R.id.empty_icon);

			AppUtils.resizeView(holder.hintBonusIcon, smallIconSize, smallIconSize, true);
			AppUtils.resizeView(holder.newPuzzleIcon1, smallIconSize, smallIconSize, false);
			AppUtils.resizeView(holder.newPuzzleIcon2, smallIconSize, smallIconSize, false);
			AppUtils.resizeView(holder.newPuzzleIcon3, smallIconSize, smallIconSize, false);
			AppUtils.resizeView(holder.emptyIcon, smallIconSize, smallIconSize, false);

			// Default text for newly inflated rows; the summary row and "tr" chapter rows
			// overwrite it with their own text.
			holder.hintBonusText1.setText("Her bulmacada");

			holder.newPuzzleText1.setText("Yeni Bulmacalar");

			AppUtils.resizeView(holder.badgeIcon, iconSize, iconSize, true);
			AppUtils.resizeView(holder.badgeBack, iconSize, iconSize, true);

			convertView.setTag(holder);
		}
		// The holder is read back from the tag for both new and recycled rows, so the code below
		// has a single path.
		ViewHolder holder = (ViewHolder) convertView.getTag();

		// These three views are hidden by some branches, so they are made visible again first.
		// Otherwise a recycled row would keep the previous row's hidden state.
		holder.levelNo.setVisibility(View.VISIBLE);
		holder.topLine.setVisibility(View.VISIBLE);
		holder.bottomLine.setVisibility(View.VISIBLE);

		// Position 0 is the summary row rather than a chapter. It has no line above it, a dimmed
		// icon and the total word count as its level text.
		if (position == 0) {
			AppUtils.setImage(context, holder.badgeIcon, R.drawable._all_completed_ach);

			holder.badgeIcon.setAlpha(0.7f);
			// INVISIBLE rather than GONE keeps the background's space in the layout. Chapter rows
			// turn it back to VISIBLE.
			holder.badgeBack.setVisibility(View.INVISIBLE);

			holder.badgeName.setText(Strings.getString(168));
			holder.levelNo.setText(String.format(Strings.getString(167), Localization.getTotalWordCount()));

			holder.topLine.setVisibility(View.GONE);
			holder.bottomLine.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent_gray));

			holder.bonusContainer.setVisibility(View.VISIBLE);
			holder.newPuzzlesContainer.setVisibility(View.GONE);
			holder.bonusContainer.setAlpha(0.6f);

			// The bonus figure 20 is written both here and in the "tr" sentence below; the other
			// languages format it into string 5.
			holder.hintBonusCount.setText(20 + "");
			holder.hintBonusText1.setText((language.equals("tr") ? "Bitirene " : "") + Strings.getString(197));
			holder.hintBonusText2.setText(language.equals("tr") ? "Tam 20 İpucu Hediye" : String.format(Strings.getString(5), 20));

		}
		else {

			// Needed because a recycled summary row arrives with this view INVISIBLE.
			holder.badgeBack.setVisibility(View.VISIBLE);
			AppUtils.setImage(context, holder.badgeBack, AppUtils.getBadgeIcon(itemCount - position, language, "_bg"));

			// itemCount - position is the row's chapter number. Example with itemCount 18 and
			// completedCount 5: position 13 is chapter 5 (current), position 14 is chapter 4
			// (finished) and position 12 is chapter 6 (locked).
			if (itemCount - position == completedCount) {
				// Current chapter: full-opacity icon with a green line below and a gray line
				// above, marking where progress stands.
				AppUtils.setImage(context, holder.badgeIcon, AppUtils.getBadgeIcon(completedCount, language, ""));
				holder.badgeIcon.setAlpha(1f);
				holder.badgeBack.setAlpha(1f);
				holder.badgeName.setText(ViewUtils.getChapterTitle(completedCount, language));
				holder.levelNo.setText(Strings.getString(147));

				holder.bottomLine.setBackgroundColor(ContextCompat.getColor(context, R.color.green));
				holder.topLine.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent_gray));

			}
			else if (itemCount - position < completedCount) {
				AppUtils.setImage(context, holder.badgeIcon, AppUtils.getBadgeIcon(itemCount - position, language, ""));
				holder.badgeIcon.setAlpha(1f);
				holder.badgeBack.setAlpha(1f);
				holder.badgeName.setText(ViewUtils.getChapterTitle(itemCount - position, language));
				holder.levelNo.setVisibility(View.GONE);

				holder.bottomLine.setBackgroundColor(ContextCompat.getColor(context, R.color.green));
				holder.topLine.setBackgroundColor(ContextCompat.getColor(context, R.color.green));

			}
			else {
				// Locked chapters use the "_a" icon variant at half opacity and show the first
				// level number of the chapter.
				AppUtils.setImage(context, holder.badgeIcon, AppUtils.getBadgeIcon(itemCount - position, language, "_a"));
				holder.badgeIcon.setAlpha(0.5f);
				holder.badgeBack.setAlpha(0.5f);
				holder.badgeName.setText(ViewUtils.getChapterTitle(itemCount - position, language));
				holder.levelNo.setText(String.format(Strings.getString(167), Localization.getChapterFirstLevel(itemCount - position)));

				holder.bottomLine.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent_gray));
				holder.topLine.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent_gray));

			}

			if (language.equals("tr")) {

				// The hint bonus appears only for chapters 14 and above that are not yet behind
				// the player. Chapters 16 and up give "2" and chapters 14 and 15 give "1". Only
				// the current chapter shows it at full opacity.
				if ((itemCount - position) >= 14 && (itemCount - position) >= completedCount) {
					holder.bonusContainer.setVisibility(View.VISIBLE);

					holder.bonusContainer.setAlpha(itemCount - position == completedCount ? 1f : 0.6f);

					holder.hintBonusText1.setText("Her bulmacada");

					if ((itemCount - position) >= 16) {
						holder.hintBonusCount.setText("2");
						holder.hintBonusText2.setText("2 İpucu Kazanma Şansı");
					}
					else {
						holder.hintBonusCount.setText("1");
						holder.hintBonusText2.setText("1 İpucu Kazanma Şansı");
					}
				}
				else {
					holder.bonusContainer.setVisibility(View.GONE);
				}

				holder.newPuzzlesContainer.setVisibility(View.VISIBLE);

				// Full opacity only for the current chapter; the other rows show their new-puzzle
				// panel at 60%.
				holder.newPuzzlesContainer.setAlpha((itemCount - position) == completedCount ? 1f : 0.6f);

				// Chapters 9 to 17 list the puzzle types they introduce. Any other chapter hides
				// the panel in the default branch.
				switch (itemCount - position) {

				case 17: {
					holder.newPuzzleText2.setText("Beyin Fırtınası");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.brainstorm);
					// Unused icon slots are set to a transparent color so that a recycled row does
					// not keep the previous chapter's icons.
					AppUtils.setImage(context, holder.newPuzzleIcon2, android.R.color.transparent);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 16: {
					holder.newPuzzleText2.setText("Murphy Kanunları, İğrenç Espriler");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.murphy);
					AppUtils.setImage(context, holder.newPuzzleIcon2, R.drawable.igrenc_espri);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 15: {
					holder.newPuzzleText2.setText("Mini Mini Birler");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.mini_mini_birler);
					AppUtils.setImage(context, holder.newPuzzleIcon2, android.R.color.transparent);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 14: {
					holder.newPuzzleText2.setText("Kimden Duydun, Deyimler");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.kimden_duydun);
					AppUtils.setImage(context, holder.newPuzzleIcon2, R.drawable.deyim);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 13: {
					holder.newPuzzleText2.setText("Zıt Anlam, Bil Bakalım");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.zit_anlam_icon);
					AppUtils.setImage(context, holder.newPuzzleIcon2, R.drawable.bil_bakalim);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 12: {
					holder.newPuzzleText2.setText("Ortak Yanını Bul");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.common_word);
					AppUtils.setImage(context, holder.newPuzzleIcon2, android.R.color.transparent);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 11: {
					holder.newPuzzleText2.setText("Türkçesi Ne, Eş Anlam, 4 İpucu 1 Kelime");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.turkcesi_ne);
					AppUtils.setImage(context, holder.newPuzzleIcon2, R.drawable.esanlam);
					AppUtils.setImage(context, holder.newPuzzleIcon3, R.drawable.dortipucu);
					break;
				}

				case 10: {
					holder.newPuzzleText2.setText("Genel Kültür");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.genel_kultur_icon);
					AppUtils.setImage(context, holder.newPuzzleIcon2, android.R.color.transparent);
					AppUtils.setImage(context, holder.newPuzzleIcon3, android.R.color.transparent);
					break;
				}

				case 9: {
					holder.newPuzzleText2.setText("Atasözü, Kamyon Arkası, Klişe Sözler");

					AppUtils.setImage(context, holder.newPuzzleIcon1, R.drawable.atasozu_icon);
					AppUtils.setImage(context, holder.newPuzzleIcon2, R.drawable.kamyon_arkasi);
					AppUtils.setImage(context, holder.newPuzzleIcon3, R.drawable.kaliplasmis_icon);
					break;
				}

				default: {
					holder.newPuzzlesContainer.setVisibility(View.GONE);
					break;
				}
				}

			}
			else {

				// Outside "tr", chapter rows show neither panel. These views are hidden explicitly
				// because a recycled row may have had them visible.
				holder.bonusContainer.setVisibility(View.GONE);

				holder.newPuzzlesContainer.setVisibility(View.GONE);
			}
		}

		return convertView;
	}

	/**
	 * Caches the child views of one inflated row so that getView does not repeat findViewById on
	 * recycled rows. It is attached to the row with setTag.
	 */
	static final class ViewHolder {
		LinearLayout badgeContainer;
		LinearLayout bonusContainer;
		LinearLayout newPuzzlesContainer;
		RelativeLayout hintCountContainer;

		TextView badgeName;
		TextView levelNo;

		ImageView badgeIcon;
		ImageView badgeBack;
		ImageView topLine;
		ImageView bottomLine;

		TextView hintBonusCount;
		ImageView hintBonusIcon;
		TextView hintBonusText1;
		TextView hintBonusText2;

		TextView newPuzzleText1;
		TextView newPuzzleText2;
		ImageView newPuzzleIcon1;
		ImageView newPuzzleIcon2;
		ImageView newPuzzleIcon3;
		ImageView emptyIcon;
	}
}
