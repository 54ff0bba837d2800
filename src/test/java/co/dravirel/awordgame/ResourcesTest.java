package co.dravirel.awordgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesReachTheRunThroughGeneratedR() {
        assertEquals("A Word Game", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
