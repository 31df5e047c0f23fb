package com.ralnerex.science13925;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsPageUnderProgressBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(activity.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
