/*
 * Robolectric tests: one checks that the launcher opens MainActivity, which loads Constants.URL;
 * the other checks that every generated resource id maps back to its own type and name.
 */
package tallenia.live.gowebs.in;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsMainActivityOnTheWebApp() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives the activity through create, start and resume; the shadow records the
        // last URL passed to loadUrl, since nothing is fetched.
        WebView webView = Robolectric.buildActivity(MainActivity.class, start).setup().get().findViewById(R.id.webView);
        assertEquals(Constants.URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Resource names containing dots become underscores in R field names, so the entry
                // name is mapped the same way before comparing.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // Inflating each layout with no parent makes any layout whose views or
                    // attributes fail to build throw and fail the test.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
