/*
 * Robolectric test that starts the activity and checks the title text and the login screen's user
 * name field and quick-login button inside the main frame.
 */
package com.velvonex.DarkJourney.zxts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTitleBarAndLoginScreenInMainFrame() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View frame = activity.findViewById(R.id.jh_container_layout_main_frame);
        // The title is taken as the first child of the frame's parent, so the test depends on that
        // order in the container layout.
        TextView title = (TextView) ((ViewGroup) frame.getParent()).getChildAt(0);
        assertEquals(activity.getString(R.string.jh_title_bar_text), title.getText().toString());
        // Searching from the frame proves the login views were inflated into it.
        assertNotNull(frame.findViewById(R.id.jh_login_edit_text_user_name));
        assertNotNull(frame.findViewById(R.id.jh_login_btn_quick_login));
    }
}
