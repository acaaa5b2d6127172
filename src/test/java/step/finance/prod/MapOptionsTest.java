/*
 * Builds map options from an XML attribute set and checks that satellite type, zoom 7.5 and a
 * disabled compass are parsed, while unset attributes stay null.
 */
package step.finance.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.AttributeSet;
import com.google.android.gms.maps.GoogleMapOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapOptionsTest {
    @Test
    public void xmlAttributesBecomeMapOptions() {
        // Only three attributes are set; every other option must be left unset.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.gms.maps.R.attr.mapType, "satellite")
                .addAttribute(com.google.android.gms.maps.R.attr.cameraZoom, "7.5")
                .addAttribute(com.google.android.gms.maps.R.attr.uiCompass, "false")
                .build();
        GoogleMapOptions options = GoogleMapOptions.createFromAttributes(RuntimeEnvironment.getApplication(), attrs);
        // The string satellite becomes the map type constant 2.
        assertEquals(2, options.getMapType());
        // A delta of 0 demands an exact match, which works because 7.5 is exactly representable as
        // a float.
        assertEquals(7.5f, options.getCamera().zoom, 0f);
        assertEquals(Boolean.FALSE, options.getCompassEnabled());
        // Zoom controls were never given, so the getter returns null rather than a default.
        assertNull(options.getZoomControlsEnabled());
    }
}
