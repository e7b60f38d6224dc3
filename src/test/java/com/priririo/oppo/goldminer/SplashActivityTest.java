/*
 * Runs the splash activity under Robolectric and checks that its logo view is shown.
 */
package com.priririo.oppo.goldminer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void showsLogo() {
		// The test fails if the logo view or any of its parent views is not visible.
		assertTrue(Robolectric.setupActivity(SplashActivity.class).findViewById(R.id.logo).isShown());
	}
}
