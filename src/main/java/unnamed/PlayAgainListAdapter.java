/*
 * Lists every level across all worlds, one row per word from Localization.getAllWords, each
 * showing its number, a title, and a badge drawn over its backdrop.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import co.dravirel.awordgame.R;

import java.util.List;

import util.AppUtils;

public final class PlayAgainListAdapter extends BaseAdapter {

    /** The context. */
    private Context context;

    /** The inflater. */
    private LayoutInflater inflater;

    private List<String> levels;

    private String completedLabel;

    private String lockedLabel;

    private int cellSize;

    public PlayAgainListAdapter(Context ctx) {
        this.context = ctx;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.levels = Localization.getAllWords();
        this.completedLabel = Strings.getString(28);
        this.lockedLabel = Strings.getString(29);
        // Badge cells are an eighth of the screen width, for example 1080 / 8 = 135 pixels,
        // applied once per inflated view.
        this.cellSize = ScreenMetrics.getInstance(ctx).widthPixels / 8;
    }

    @Override
    public int getCount() {
        return levels.size();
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
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_of_play_again_list, null, false);
            PlayAgainViewHolder holder = new PlayAgainViewHolder();
            holder.levelName = (TextView) convertView.findViewById(R.id.level_name);
            holder.badge = (ImageView) convertView.findViewById(R.id.badge);
            holder.badgeBack = (ImageView) convertView.findViewById(R.id.badge_back);
            AppUtils.resizeView(holder.badge, cellSize, cellSize, true);
            AppUtils.resizeView(holder.badgeBack, cellSize, cellSize, true);
            convertView.setTag(holder);
        }
        // Position 0 is level 1. The value Localization.getStarRating gives for that level is
        // passed where the level lists pass a world index, both here and for the badge.
        int stars = Localization.getStarsForLevel(Localization.getStarRating(position+1), (position+1));
        PlayAgainViewHolder holder = (PlayAgainViewHolder) convertView.getTag();
        // From position 1600, that is from level 1601 on, the title is always string 145. Before
        // that, a star value of 2 shows label 28, 1 shows label 29, and anything else shows the
        // word.
        holder.levelName.setText((position+1) + ". " + (position >= 1600 ? Strings.getString(145) : (stars == 2 ? completedLabel : stars == 1 ? lockedLabel : levels.get(position))) );
        holder.badge.setImageResource(AppUtils.getBadgeIcon(Localization.getStarRating(position+1), "tr", ""));
        // The same badge name with the _bg suffix supplies the backdrop image.
        holder.badgeBack.setImageResource(AppUtils.getBadgeIcon(Localization.getStarRating(position+1), "tr", "_bg"));

        return convertView;
    }

    static final class PlayAgainViewHolder {
        TextView levelName;
        ImageView badge;
        ImageView badgeBack;
    }

}
