package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.fidel.FeedbackCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsContainerLoadsCopyAndShowsNoDialogWithoutInvite() throws Exception {
        try (AppDriver app = new AppDriver()) {
            assertNotNull(((BelvoRixApp) app.activity().getApplication()).getContainer());
            assertEquals("Se connecter", FeedbackCategory.copy.get("fr").get("login"));
            assertNotNull(app.activity().getComposition());
            assertFalse(app.screen().contains("Invitation"));
        }
    }
}
