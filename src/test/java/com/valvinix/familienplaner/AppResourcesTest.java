package com.valvinix.familienplaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void stringsKeepTheFirstCommitsIdsAndFormat() {
        Context context = RuntimeEnvironment.getApplication();
        // The id that R$string.java gives channel_events_name, read through the aapt-made R.
        assertEquals(0x7f1100a1, R.string.channel_events_name);
        assertEquals("Channel events name", context.getString(R.string.channel_events_name));
        assertEquals("Level format: 3", context.getString(R.string.level_format, 3));
        // Strings that the code formats with arguments show them.
        for (int id : new int[] {R.string.password_reset_sent, R.string.password_reset_error, R.string.edit_family_member_dialog,
                R.string.general_error_with_message, R.string.demo_warning_days_left, R.string.trial_days_left, R.string.weekly_summary_subtitle}) {
            assertTrue(context.getString(id, "7", "8").contains("7"));
        }
    }
}
