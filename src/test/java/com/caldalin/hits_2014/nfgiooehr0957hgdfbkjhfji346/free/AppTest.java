/*
 * Robolectric tests check that a boot-completed broadcast resolves to exactly one receiver, a
 * BootReceiver, and that a Rating flag set to true then false reads back each time.
 */
package com.caldalin.hits_2014.nfgiooehr0957hgdfbkjhfji346.free;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void bootReachesBootReceiver() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		var receivers = Shadows.shadowOf(app).getReceiversForIntent(boot);
		assertEquals(1, receivers.size());
		assertTrue(receivers.get(0) instanceof BootReceiver);
		app.sendBroadcast(boot);
		// Runs the queued broadcast so the receiver handles it before the test ends.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void ratingIsKept() {
		Rating rating = new Rating();
		// Expects no rating stored before the first write.
		assertFalse(rating.isRated(app));
		assertTrue(rating.setRated(app, true));
		assertTrue(rating.isRated(app));
		assertTrue(rating.setRated(app, false));
		assertFalse(rating.isRated(app));
	}

}
