/*
 * Launches MainActivity under Robolectric to check its views and title, and checks that each
 * generated R id resolves back to its type and entry name.
 */
package com.ralnerex.science13925;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsPageUnderProgressBar() {
        // setup() runs create, start and resume, so the layout is inflated before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(activity.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Field names write dots in entry names as underscores, e.g. entry a.b becomes
                // field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
