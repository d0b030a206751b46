/*
 * Robolectric tests check that the activity starts in AppTheme and that every generated resource
 * id resolves back to its own R type and field name.
 */
package com.selreren.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsInAppTheme() {
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = activity.getResources().getResourceName(field.getInt(null));
                // getResourceName gives package:type/entry, so com.selreren.app:style/AppTheme
                // becomes style/AppTheme; dots become underscores to match R field names.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
