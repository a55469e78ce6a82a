/*
 * Robolectric tests checking Config's static values and how FocusFixFrameLayout handles focus. The
 * focus test uses one layout in two phases: while it has no parent, clearFocus must leave it
 * focused; once it is added to a parent after a focusable sibling, clearFocus must remove focus.
 */
package com.synolix.worldtv.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void configLoadsNativeValues() {
        assertEquals("agent-v5.0.1", Config.userAgent);
        assertEquals("http://localhost:8080", Config.SERVER_API);
        assertEquals(Config.SERVER_API1, Config.SERVER_API);
        assertEquals("http://localhost:8081", Config.SERVER_API2);
    }

    @Test
    public void clearFocusIsIgnoredOnlyWhileDetached() {
        Context context = RuntimeEnvironment.getApplication();
        FocusFixFrameLayout layout = new FocusFixFrameLayout(context, null);
        layout.setFocusableInTouchMode(true);
        assertTrue(layout.requestFocus());
        // Any callback reporting lost focus fails the test while the layout still has no parent.
        layout.setOnFocusChangeListener((view, hasFocus) -> assertTrue(hasFocus));
        layout.clearFocus();
        assertTrue(layout.isFocused());

        // Cleared because the next phase expects the layout to lose focus.
        layout.setOnFocusChangeListener(null);
        FrameLayout parent = new FrameLayout(context);
        View first = new View(context);
        first.setFocusableInTouchMode(true);
        parent.addView(first);
        parent.addView(layout);
        layout.clearFocus();
        assertFalse(layout.isFocused());
    }
}
