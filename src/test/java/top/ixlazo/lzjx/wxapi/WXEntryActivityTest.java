/*
 * Launches WXEntryActivity under Robolectric with a plain intent and checks that the stub's
 * onCreate leaves that exact intent in the static reply field.
 */
package top.ixlazo.lzjx.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyOn() {
        Intent intent = new Intent("reply");
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // assertSame compares identity, so an equal but copied intent would fail.
        assertSame(intent, WXEntryActivity.reply);
    }
}
