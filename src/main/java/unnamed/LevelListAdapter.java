/*
 * Fills a list with the levels of one world, one row per entry from Localization.getChapterWords.
 * Each row's look depends on its position relative to the completed count and on the level's star
 * value. Rows up to and including completedCount are green with a done icon, the row right after
 * is blue with an unlocked icon, and later rows are white with fume text and a locked icon. A star
 * value of 0 shows the plain row layout, and any other value shows the boss row, whose title may
 * be replaced by a fixed label. Views are recycled through a holder stored as each row's tag.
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

public final class LevelListAdapter extends BaseAdapter {

    /** The context. */
    private Context context;

    /** The inflater. */
    private LayoutInflater inflater;

    /**
     * The world whose words, first level number, star values and badge this list shows.
     */
    private int worldIndex;

    private String[] levelNames;

    private String bossLabel;
    private String lockedLabel;

    /**
     * Rows at positions 0 through this value count as done; for example, 3 marks rows 0 to 3 done
     * and row 4 as the next level.
     */
    private int completedCount;

    /** The level offset. */
    private int levelOffset;

    private ScreenMetrics screenMetrics;

    public LevelListAdapter(Context ctx, int worldIndex, int completedLevelCount) {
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
        // One row per level word; the array is fetched once in the constructor, so the count does
        // not change while the adapter lives.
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
        // Only a fresh inflation looks up the child views and sizes the board image; recycled rows
        // reuse the holder from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_of_levellist, null, false);
            LevelViewHolder holder = new LevelViewHolder();
            holder.levelName = (TextView) convertView.findViewById(R.id.level_name);
            holder.bossLevelName = (TextView) convertView.findViewById(R.id.boss_level_name);
            holder.boardImage = (ImageView) convertView.findViewById(R.id.board_image);
            holder.lockedOrUnlockedIcon = (ImageView) convertView.findViewById(R.id.locked_or_unlocked);
            holder.skullIcon = (ImageView) convertView.findViewById(R.id.skull);

            holder.container = (RelativeLayout) convertView.findViewById(com.briridex.ad.R.id.container);
            holder.normalLevelContainer = (RelativeLayout) convertView.findViewById(R.id.normal_level_container);
            holder.bossLevelContainer = (RelativeLayout) convertView.findViewById(R.id.boss_level_container);

            convertView.setTag(holder);

            // A square a quarter of the screen width on each side, for example 270 by 270 pixels
            // on a 1080-pixel-wide screen. The badge depends only on worldIndex, so setting it
            // once per inflated view is enough.
            AppUtils.resizeView(holder.boardImage, (int) (screenMetrics.widthPixels * 0.25), (int)(screenMetrics.widthPixels * 0.25), false);
            AppUtils.setBackground(context, holder.boardImage, AppUtils.getBadgeIcon(worldIndex, "tr", ""));
        }
        // The level number shown and looked up is levelOffset plus position; for example, offset
        // 41 and position 2 give level 43.
        int stars = Localization.getStarsForLevel(worldIndex, levelOffset + position);
        LevelViewHolder holder = (LevelViewHolder) convertView.getTag();
        // Only the first row shows the world's board image; visibility is set on every bind
        // because a recycled view may come from row 0.
        holder.boardImage.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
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
                // Worlds 17 and up always show string 145. Otherwise a star value of 2 shows the
                // boss label and any other value shows the level's word, so done rows never show
                // the locked label.
                holder.bossLevelName.setText((levelOffset+position) + ". " + (worldIndex >= 17 ? Strings.getString(145) : (stars == 2 ? bossLabel : levelNames[position])) );
                AppUtils.setBackground(context, convertView.findViewById(R.id.skull), R.drawable.done_icon);
            }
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
                // For the next level, a star value of 1 also swaps the word for the locked label,
                // and the skull shows the rating icon for the star value instead of the done icon.
                holder.bossLevelName.setText((levelOffset+position) + ". " + (worldIndex >= 17 ? Strings.getString(145) : (stars == 2 ? bossLabel : stars == 1 ? lockedLabel : levelNames[position])));
                AppUtils.setBackground(context, convertView.findViewById(R.id.skull), ViewUtils.getRatingIcon(stars));
            }
        } else {
            AppUtils.setBackground(context, convertView.findViewById(com.briridex.ad.R.id.container), R.drawable.transparent_white_button);
            if (stars == 0) {
                holder.normalLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelContainer.setVisibility(View.GONE);
                // Rows past the next level get fume-coloured text and a locked icon; boss titles
                // follow the same choice as on the next-level row.
                holder.levelName.setTextColor(ContextCompat.getColor(context, R.color.fume));
                holder.levelName.setText((levelOffset+position) + ". " + levelNames[position]);
                AppUtils.setBackground(context, convertView.findViewById(R.id.locked_or_unlocked), R.drawable.locked_icon);
            } else {
                holder.normalLevelContainer.setVisibility(View.GONE);
                holder.bossLevelContainer.setVisibility(View.VISIBLE);
                holder.bossLevelName.setTextColor(ContextCompat.getColor(context, R.color.fume));
                holder.bossLevelName.setText((levelOffset+position) + ". " + (worldIndex >= 17 ? Strings.getString(145) : (stars == 2 ? bossLabel : stars == 1 ? lockedLabel : levelNames[position])) );
                AppUtils.setBackground(context, convertView.findViewById(R.id.skull), ViewUtils.getRatingIcon(stars));
            }
        }

        return convertView;
    }

    static final class LevelViewHolder {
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
