/*
 * Checks how LevelManager picks the current level. Gdx.files is replaced by a proxy that puts
 * every requested file in a temporary folder, the language and last finished level are written and
 * flushed, and LevelManager.instance is cleared before each lookup so the manager is rebuilt from
 * what is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.dravirel.aword.model.Level;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelManagerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void currentLevelFallsBackToTheLastFinishedOneCheckedAndComesBackFromItsFile() {
        TestSupport.preferences();
        // LevelManager asks only for local files: they go to a temporary folder
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class<?>[] {Files.class},
                (proxy, method, args) -> new FileHandle(new File(dir.getRoot(), (String) args[0])));
        AppPreferences2 prefs = AppPreferences2.getInstance();
        prefs.setLanguage("en");
        // 351 has no data, so the last finished level is rebuilt with all its words found
        prefs.setLastFinishedLevel(350);
        prefs.prefs.flush();
        // Clearing the singleton forces getInstance to read the preferences and files again.
        LevelManager.instance = null;
        Level level = LevelManager.getInstance().getCurrentLevel();
        assertEquals(350, level.getLevelNo());
        assertTrue(level.isAllChecked());

        prefs.setLastFinishedLevel(10);
        prefs.prefs.flush();
        LevelManager.instance = null;
        // The first lookup left its level in the temporary folder, so after lowering the
        // preference to 10 and rebuilding, the stored level 350 still comes back.
        assertEquals(350, LevelManager.getInstance().getCurrentLevel().getLevelNo());
    }
}
