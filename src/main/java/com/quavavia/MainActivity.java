/*
 * Declares an activity with no overrides, so all behavior comes from Activity.
 */
package com.quavavia;

import android.app.Activity;

public class MainActivity extends Activity {
}
