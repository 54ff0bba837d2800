/*
 * Builds and shows a title-less dialog listing levels to replay, sized to 90% of the screen width
 * and 80% of its height and filled by PlayAgainListAdapter. Tapping a row passes its level number
 * to the launcher's openLevel. The cancel button sets the launcher's level number to 0. Both
 * actions then dismiss the dialog. The constructor calls show() itself, so creating the dialog is
 * enough to display it.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

/**
 * Lists levels to replay; picking a row opens that level, while cancelling clears the play
 * screen's pending level. Either choice closes the dialog.
 */
public final class PlayAgainDialog extends AnimatedDialog {

    public PlayAgainDialog(final AndroidLauncher activity, final int selectedIndex) {
        super(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_play_again);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        final int width = (int) (metrics.widthPixels * 0.9);
        final int height = (int) (metrics.heightPixels * 0.8);
        final View root = findViewById(R.id.container);
        AppUtils.resizeView(root, width, height, true);

        final ListView listView = (ListView) findViewById(R.id.listview);
        final PlayAgainListAdapter adapter = new PlayAgainListAdapter(activity);
        final TextView title = (TextView) findViewById(R.id.play_again_title);
        title.setText(Strings.getString(170));

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Rows are zero-based and levels one-based: row 0 opens level 1, and row 9 opens
                // level 10.
                int levelNo = position + 1;
                // The game loads the chosen level.
                activity.openLevel(levelNo);

                PlayAgainDialog.this.dismiss();
            }
        });

        findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                activity.setLevelNo(0);

                PlayAgainDialog.this.dismiss();
            }
        });

        // Posted so the selection runs after the list has its adapter and layout; a selectedIndex
        // of 5 scrolls to row 4, which is level 5.
        listView.post(new Runnable() {
            @Override public void run() {
                listView.setSelection(selectedIndex - 1);
            }
        });

        // Back presses and outside touches are ignored, so only a row or the cancel button closes
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        show();
    }
}
