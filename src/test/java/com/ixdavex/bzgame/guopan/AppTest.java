/*
 * Robolectric tests that check each generated resource id maps back to its own resource name, and
 * that the main activity's layout holds the game view.
 */
package com.ixdavex.bzgame.guopan;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The resource name comes back as "package:type/name", so taking the part after
                // the colon leaves, for example, "id/wb_main_game" to match the nested class name
                // and field name.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void mainActivityShowsActivityMain() {
        // setup() runs the activity through onCreate, so the content view is already set before
        // the lookup.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.wb_main_game));
    }
}
