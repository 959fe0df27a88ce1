/*
 * Robolectric tests of Analytics.firstTimeAction, read back from the log: the action name is
 * logged only while a MainNativeActivity exists and the name is non-null; otherwise one fixed
 * message is logged.
 */
package com.zalmenex.tennis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Collects the messages logged under Analytics.TAG in order, so tests compare the whole
     * sequence.
     */
    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Analytics.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void firstTimeActionLogsNameWhileGameScreenRuns() {
        ActivityController<MainNativeActivity> game = Robolectric.buildActivity(MainNativeActivity.class).setup();
        Analytics.firstTimeAction("first_match");
        game.destroy();

        assertEquals(List.of("firstTimeAction java = first_match"), logged());
    }

    @Test
    public void firstTimeActionWithoutNameOrGameScreenLogsOnlyNull() {
        String empty = "String Object or Activity is null.";
        // Calls before setup and after destroy have no running game screen, and the middle call
        // has one but a null name, so all three log the same message.
        Analytics.firstTimeAction("first_match");
        ActivityController<MainNativeActivity> game = Robolectric.buildActivity(MainNativeActivity.class).setup();
        Analytics.firstTimeAction(null);
        game.destroy();
        Analytics.firstTimeAction("first_match");

        assertEquals(List.of(empty, empty, empty), logged());
    }
}
