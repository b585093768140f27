/*
 * Checks, under Robolectric, that the app's launcher intent resolves to exactly MainActivity, then
 * starts that activity and verifies its web view, title and single-item options menu.
 */
package com.valnonix.studyarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import android.widget.PopupMenu;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenWithWebViewTitleAndMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Limiting the intent to this package keeps other apps' launchers out, so a count of one
        // means MainActivity is the only launcher entry.
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        // The activity is built from the resolved class name rather than from MainActivity
        // directly, and setup drives it through creation up to the resumed, visible state.
        Activity activity = Robolectric.buildActivity(
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch)
                .setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertTrue(webView instanceof WebView);
        assertEquals("Study Arabic", activity.getString(R.string.app_name));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        Menu menu = new PopupMenu(activity, webView).getMenu();
        // Going through onCreatePanelMenu with the options-panel feature reaches
        // onCreateOptionsMenu the way the framework does; the PopupMenu only supplies an empty
        // Menu to inflate into.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", activity.getString(R.string.action_settings));
        assertEquals(activity.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
    }
}
