/*
 * Builds the launcher screen by setting the container layout and then inflating the login layout
 * straight into its main frame.
 */
package com.velvonex.DarkJourney.zxts;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/** The launcher activity: the title bar above the main frame, which shows the login screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jh_activity_container);
        // The container must be set first so the frame lookup is not null; passing it as root
        // attaches the login views to it.
        getLayoutInflater().inflate(R.layout.jh_fragment_login,
                (ViewGroup) findViewById(R.id.jh_container_layout_main_frame));
    }
}
