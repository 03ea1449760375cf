/*
 * Runs a Robolectric-built launcher through one button press and two back presses. It checks that
 * the first back press only resets the button text, and that the second one finishes the activity.
 */
package com.quabevan.theme.om

import android.widget.Button
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun pressThenBackTwice() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        // The test assumes the whole content view is the single button.
        val button = Shadows.shadowOf(launcher).contentView as Button
        button.performClick()
        assertEquals("202389482", button.text)
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        assertEquals("Theme", button.text)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
