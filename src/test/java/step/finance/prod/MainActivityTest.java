/*
 * Verifies that the manifest declares the splash theme for the activity, while its live theme
 * after setup points edit text style, edit text background and window background at the app's own
 * resources.
 */
package step.finance.prod;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnSplashThemeThenRunsOnAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() has already run onCreate, yet the manifest entry still reports the splash theme.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        Resources.Theme theme = activity.getTheme();
        assertEquals(R.style.ResetEditText, reference(theme, android.R.attr.editTextStyle));
        assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
        assertEquals(R.color.activityBackground, reference(theme, android.R.attr.windowBackground));
    }

    /**
     * Returns the raw resource id an attribute points to.
     */
    private static int reference(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs false leaves the reference id in data instead of following it to the final
        // value, so the asserts compare ids.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
