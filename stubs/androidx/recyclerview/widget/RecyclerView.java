// Stand-in for androidx RecyclerView: a vertical ScrollView that lays out one plain view per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {

    private final LinearLayout column;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private Adapter adapter;
    private OnFlingListener flingListener;

    public RecyclerView(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The layout manager is ignored in this stub: items always stack in one vertical column,
     * unlike the library, which lays them out by the manager given.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        // A null adapter throws here, unlike the library, which accepts null.
        adapter.recyclerView = this;
        layoutItems();
    }

    @SuppressWarnings("unchecked")
    void layoutItems() {
        column.removeAllViews();
        holders.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each item gets a new holder of view type 0, unlike the library, which asks
            // getItemViewType and reuses holders.
            ViewHolder holder = adapter.onCreateViewHolder(column, 0);
            column.addView(holder.itemView);
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
        }
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, l - oldl, t - oldt);
        }
    }

    public void setOnFlingListener(OnFlingListener listener) {
        flingListener = listener;
    }

    public int getMinFlingVelocity() {
        return ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity();
    }

    /** A touch fling asks the fling listener first, as a RecyclerView does. */
    @Override
    public void fling(int velocityY) {
        if (flingListener == null || !flingListener.onFling(0, velocityY)) {
            super.fling(velocityY);
        }
    }

    public boolean fling(int velocityX, int velocityY) {
        fling(velocityY);
        return true;
    }

    public abstract static class LayoutManager {
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.layoutItems();
            }
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class OnScrollListener {

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public abstract static class OnFlingListener {

        public abstract boolean onFling(int velocityX, int velocityY);
    }
}
