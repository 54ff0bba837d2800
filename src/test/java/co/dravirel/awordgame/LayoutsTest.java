/*
 * Inflates every layout listed in R.layout into a throwaway FrameLayout parent and fails with the
 * name and cause of each layout that throws InflateException.
 */
package co.dravirel.awordgame;

import static org.junit.Assert.assertTrue;

import android.view.InflateException;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> broken = new ArrayList<>();
        // Each field of R.layout is a static int layout id, so getInt(null) reads it.
        for (Field layout : R.layout.class.getFields()) {
            try {
                // The parent only supplies layout params; attachToRoot is false.
                inflater.inflate(layout.getInt(null), new FrameLayout(RuntimeEnvironment.getApplication()), false);
            } catch (InflateException e) {
                // Only InflateException is collected; any other exception fails the test at once.
                broken.add(layout.getName() + ": " + e.getCause());
            }
        }
        assertTrue(broken.toString(), broken.isEmpty());
    }
}
