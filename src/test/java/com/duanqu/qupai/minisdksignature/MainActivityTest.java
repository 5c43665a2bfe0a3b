/*
 * Launches MainActivity under Robolectric and clicks the generate button, then the copy button.
 */
package com.duanqu.qupai.minisdksignature;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithBothButtonsJoined() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// performClick returns true only when a click listener is attached, so each assertion
		// checks that its button is wired.
		assertTrue(activity.findViewById(R.id.btn_generate).performClick());
		assertTrue(activity.findViewById(R.id.btn_copy).performClick());
	}
}
