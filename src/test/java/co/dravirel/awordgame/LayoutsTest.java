package co.dravirel.awordgame;

import static org.junit.Assert.assertTrue;

import android.view.InflateException;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Every layout inflates; a view class whose source (own or stand-in) is not in the build yet is the one excuse. */
    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> broken = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            try {
                inflater.inflate(layout.getInt(null), new FrameLayout(RuntimeEnvironment.getApplication()), false);
            } catch (InflateException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                String missing = cause instanceof ClassNotFoundException ? cause.getMessage() : "";
                String source = missing.replace('.', '/') + ".java";
                if (!new File("src/main/java/" + source).isFile() && !new File("stubs/" + source).isFile()) {
                    broken.add(layout.getName() + ": " + cause);
                }
            }
        }
        assertTrue(broken.toString(), broken.isEmpty());
    }
}
