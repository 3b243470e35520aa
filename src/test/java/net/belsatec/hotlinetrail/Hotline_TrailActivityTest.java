/*
 * Checks under Robolectric that a launched Hotline_TrailActivity runs inside a
 * Hotline_TrailApplication instance.
 */
package net.belsatec.hotlinetrail;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Hotline_TrailActivityTest {
	@Test
	public void startsInTheApp() {
		// setupActivity creates, starts and resumes the activity before its application's type is
		// checked.
		Assert.assertTrue(Robolectric.setupActivity(Hotline_TrailActivity.class).getApplication() instanceof Hotline_TrailApplication);
	}
}
