/*
 * Checks under Robolectric, without a device, that the created MainActivity's title reads Program.
 */
package com.quavavia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity runs the activity through creation and resume first; getTitle returns a
        // CharSequence, so toString makes the equality check compare text.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
