/*
 * Runs under Robolectric: clicks a card in MainActivity, replays the recorded intent into a new
 * ValueActivity and reads back its shown estimate.
 */
package se.elrovan.estimatebacklogitem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.estimatebacklogitem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void tappedCardShowsItsValue() {
		MainActivity main = buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.thirteen).performClick();
		// The started intent is only recorded, not launched, so ValueActivity is built from it by
		// hand.
		TextView value = buildActivity(ValueActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().findViewById(R.id.estimate_value);
		assertEquals("13", value.getText().toString());
	}
}
