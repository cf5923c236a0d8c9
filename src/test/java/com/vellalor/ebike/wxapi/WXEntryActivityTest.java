/*
 * Runs each callback activity under Robolectric and checks that it has already closed itself once
 * set up.
 */
package com.vellalor.ebike.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInCallbackCloses() {
		// setupActivity drives the activity through create, start and resume, so isFinishing is
		// true only if finish ran during those steps.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
