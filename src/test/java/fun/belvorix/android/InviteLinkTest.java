/*
 * Drives the app through AppDriver steps to check invite deep links. A link on the invite host
 * carrying the key sets the activity's pendingInvite, and the invitation dialog is still shown
 * after a restart. Tapping "Fermer" clears pendingInvite and closes the dialog. The group form,
 * with the key after "#", is stored with a "group:" prefix. A shortened key, another host or a
 * lengthened key leaves pendingInvite null and shows no dialog.
 */
package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteLinkTest {
    /**
     * 32 characters long; the bad-link test derives a 31-character key with substring(1) and a
     * 33-character key by appending "x".
     */
    private static final String KEY = "abcdefghijklmnopqrstuvwxyz_-2345";

    @Test
    public void goodLinkShowsDialogThatSurvivesRestartAndClosesOnDismiss() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.step("link https://invite-host.example/live/" + KEY);
            assertEquals(KEY, app.activity().pendingInvite.getValue());
            // The dialog is only checked after the restart, so this step tests that the pending
            // invite outlasts the activity being recreated.
            app.step("restart");
            assertTrue(app.screen().contains("Invitation à une session"));
            app.step("tap Fermer");
            assertNull(app.activity().pendingInvite.getValue());
            assertFalse(app.screen().contains("Invitation"));
            app.step("link https://invite-host.example/invitation/groupe#" + KEY);
            assertEquals("group:" + KEY, app.activity().pendingInvite.getValue());
        }
    }

    @Test
    public void badLinksShowNoDialog() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.step("link https://invite-host.example/live/" + KEY.substring(1));
            app.step("link https://other-host.example/live/" + KEY);
            app.step("link https://invite-host.example/invitation/groupe#" + KEY + "x");
            assertNull(app.activity().pendingInvite.getValue());
            assertFalse(app.screen().contains("Invitation"));
        }
    }
}
