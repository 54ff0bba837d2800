/*
 * Shows the levels of one world in a list using the item_of_levellist_nontr row layout, with row
 * states worked out as in LevelListAdapter: done up to and including completedCount, next at
 * completedCount + 1, and locked after that. A star value of 0 gives the plain row and any other
 * value the boss row. Unlike LevelListAdapter, boss titles never switch to string 145 for high
 * worlds, and done rows are drawn at 70% opacity. Row views are recycled through a holder kept in
 * each view's tag.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.dravirel.awordgame.R;
import util.AppUtils;
import util.ViewUtils;

public final class LevelListNontrAdapter extends BaseAdapter {

    /** The context. */
    private Context context;

    /** The inflater. */
    private LayoutInflater inflater;

    /**
     * Selects the chapter words, the first level number, the star value of each level and the
     * board badge.
     */
    private int worldIndex;

    private String[] levelNames;

    private String bossLabel;
    private String lockedLabel;

    /**
     * The highest position still drawn as done; position completedCount + 1 is the single next
     * level, drawn as unlocked.
     */
    private int completedCount;

    /** The level offset. */
    private int levelOffset;

    private ScreenMetrics screenMetrics;

    /**
     * Everything the rows need from Localization and Strings is read once here, so a change in
     * progress only shows up in a new adapter.
     */
    public LevelListNontrAdapter(Context ctx, int worldIndex, int completedLevelCount) {
        this.context = ctx;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.worldIndex = worldIndex;
        this.levelNames = Localization.getChapterWords(worldIndex);
        this.completedCount = completedLevelCount;
        this.levelOffset = Localization.getChapterFirstLevel(worldIndex);
        this.screenMetrics = ScreenMetrics.getInstance(ctx);
        this.bossLabel = Strings.getString(28);
        this.lockedLabel = Strings.getString(29);
    }

    @Override
    public int getCount() {
        return levelNames.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation with a null parent, the child lookups, the holder tag, and the board image's
        // size and badge happen only for new views.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_of_levellist_nontr, null, false);
            NontrLevelViewHolder holder = new NontrLevelViewHolder();
            holder.levelName = (TextView) convertView.findViewById(R.id.level_name);
            holder.bossLevelName = (TextView) convertView.findViewById(R.id.boss_level_name);
            holder.boardImage = (ImageView) convertView.findViewById(R.id.board_image);
            holder.lockedOrUnlockedIcon = (ImageView) convertView.findViewById(R.id.locked_or_unlocked);
            holder.skullIcon = (ImageView) convertView.findViewById(R.id.skull);

            holder.container = (RelativeLayout) convertView.findViewById(com.briridex.ad.R.id.container);
            holder.normalLevelContainer = (RelativeLayout) convertView.findViewById(R.id.normal_level_container);
            holder.bossLevelContainer = (RelativeLayout) convertView.findViewById(R.id.boss_level_container);

            convertView.setTag(holder);

            // A square a quarter of the screen wide, for example 1080 / 4 = 270 pixels a side; the
            // (int) cast drops any fraction.
            AppUtils.resizeView(holder.boardImage, (int) (screenMetrics.widthPixels * 0.25), (int) (screenMetrics.widthPixels * 0.25), false);
            AppUtils.setBackground(context, holder.boardImage, AppUtils.getBadgeIcon(worldIndex, "tr", ""));
        }
        NontrLevelViewHolder holder = (NontrLevelViewHolder) convertView.getTag();

        // Star value for level levelOffset + position: 0 picks the plain row, 2 picks the boss
        // label, and 1 picks the locked label on rows not yet done.
        int stars = Localization.getStarsForLevel(worldIndex, levelOffset + position);
        // The board image appears only on the first row; it is set on each bind because views are
        // reused across positions.
        holder.boardImage.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Resets opacity on each bind, because a recycled view that last showed a done row would
        // otherwise stay at 0.7.
        holder.container.setAlpha(1f);

        if (position <= completedCount) {
            AppUtils.setBackground(context, convertView.findViewById(com.briridex.ad.R.id.container), R.drawable.transparent_green_button);
            if (stars == 0) {
                holder.normalLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelContainer.setVisibility(View.GONE);
                holder.levelName.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.levelName.setText((levelOffset+position) + ". " + levelNames[position]);
                AppUtils.setBackground(context, convertView.findViewById(R.id.locked_or_unlocked), R.drawable.done_icon);
            } else {
                holder.normalLevelContainer.setVisibility(View.GONE);
                holder.bossLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelName.setTextColor(ContextCompat.getColor(context, R.color.white));
                // Done boss rows show the boss label for a star value of 2 and the word otherwise;
                // the locked label is never used here.
                holder.bossLevelName.setText((levelOffset+position) + ". " + (stars == 2 ? bossLabel : levelNames[position]));
                AppUtils.setBackground(context, convertView.findViewById(R.id.skull), R.drawable.done_icon);
            }
            // Applied after the branch's content is set, so every done row ends at 70% opacity
            // whatever its star value.
            holder.container.setAlpha(0.7f);
        } else if (position == completedCount + 1) {
            AppUtils.setBackground(context, convertView.findViewById(com.briridex.ad.R.id.container), R.drawable.blue_button2);
            if (stars == 0) {
                holder.normalLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelContainer.setVisibility(View.GONE);
                holder.levelName.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.levelName.setText((levelOffset+position) + ". " + levelNames[position]);
                AppUtils.setBackground(context, convertView.findViewById(R.id.locked_or_unlocked), R.drawable.unlocked_icon);
            } else {
                holder.normalLevelContainer.setVisibility(View.GONE);
                holder.bossLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelName.setTextColor(ContextCompat.getColor(context, R.color.white));
                // Next-level boss rows pick the boss label for 2, the locked label for 1 and the
                // word otherwise, and they show the rating icon for the star value.
                holder.bossLevelName.setText((levelOffset+position) + ". " + (stars == 2 ? bossLabel : stars == 1 ? lockedLabel : levelNames[position]));
                AppUtils.setBackground(context, convertView.findViewById(R.id.skull), ViewUtils.getRatingIcon(stars));
            }
        } else {
            AppUtils.setBackground(context, convertView.findViewById(com.briridex.ad.R.id.container), R.drawable.transparent_white_button);
            if (stars == 0) {
                holder.normalLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelContainer.setVisibility(View.GONE);
                // Rows past the next level use fume text and the locked icon, or the rating icon
                // on boss rows.
                holder.levelName.setTextColor(ContextCompat.getColor(context, R.color.fume));
                holder.levelName.setText((levelOffset+position) + ". " + levelNames[position]);
                AppUtils.setBackground(context, convertView.findViewById(R.id.locked_or_unlocked), R.drawable.locked_icon);
            } else {
                holder.normalLevelContainer.setVisibility(View.GONE);
                holder.bossLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelName.setTextColor(ContextCompat.getColor(context, R.color.fume));
                holder.bossLevelName.setText((levelOffset+position) + ". " + (stars == 2 ? bossLabel : stars == 1 ? lockedLabel : levelNames[position]) );
                AppUtils.setBackground(context, convertView.findViewById(R.id.skull), ViewUtils.getRatingIcon(stars));
            }
        }

        return convertView;
    }

    static final class NontrLevelViewHolder {
        TextView levelName;
        TextView bossLevelName;
        ImageView boardImage;
        ImageView lockedOrUnlockedIcon;
        ImageView skullIcon;
        RelativeLayout container;
        RelativeLayout normalLevelContainer;
        RelativeLayout bossLevelContainer;
    }

}
