/*
 * Walks every nested class of the app's R and the maps library's R and checks that each field's id
 * maps back to the same type name, entry name and id. Then reads an integer, a layered drawable, a
 * raw font and a string through their ids.
 */
package step.finance.prod;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyRFieldResolvesToItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.maps.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds attribute arrays and indices, not resource ids, so it cannot be
                // looked up this way.
                if (typeName.equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = res.getResourceEntryName(id);
                    assertEquals(typeName, res.getResourceTypeName(id));
                    // An entry name such as Theme.App.SplashScreen appears as
                    // Theme_App_SplashScreen in R, so dots are mapped to underscores before
                    // comparing.
                    assertEquals(field.getName(), name.replace('.', '_'));
                    // Maps library resources must also resolve under the app's own package.
                    assertEquals(id, res.getIdentifier(name, typeName, BuildConfig.APPLICATION_ID));
                }
            }
        }
        // An unknown name yields 0 rather than an exception.
        assertEquals(0, res.getIdentifier("missing", "string", BuildConfig.APPLICATION_ID));
    }

    @Test
    public void valuesReadBackThroughIds() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The splash drawable must be a layer list with exactly two layers.
        assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splashscreen, null)).getNumberOfLayers());
        // Opening and closing only proves the raw font exists and can be read.
        res.openRawResource(R.raw.app_assets_fonts_pangeaafrikanregular).close();
        assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    }
}
