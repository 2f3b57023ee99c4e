/*
 * Robolectric tests over the generated R class, using reflection. One test checks that each
 * resource number maps back to its own type and name. The other inflates every layout and checks
 * that each declared id appears in at least one of them.
 */
package com.velvonex.DarkJourney.zxts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyNumberInRResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                String expected = type.getSimpleName() + "/" + field.getName();
                // A field such as layout/jh_activity_container must report the same type and entry
                // name.
                assertEquals(expected, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<View> screens = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null root inflates each layout standalone, without attaching it anywhere.
            screens.add(inflater.inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View screen : screens) {
                // OR-ing over all screens means an id only needs to appear in one layout.
                found |= screen.findViewById(id.getInt(null)) != null;
            }
            // The id's field name is the failure message, naming the missing id.
            assertTrue(id.getName(), found);
        }
    }
}
