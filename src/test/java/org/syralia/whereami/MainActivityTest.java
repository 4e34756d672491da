/*
 * Runs MainActivity under Robolectric and checks that its openmapview text view starts with the
 * "Reading GPS..." text.
 */
package org.syralia.whereami;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsReadingGps() {
        // setupActivity runs the activity through creation first, so the inflated view exists
        // before the lookup.
        TextView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.openmapview);
        assertEquals("Reading GPS...", view.getText().toString());
    }
}
