/*
 * Drives the app's screens under Robolectric and checks what they show and start: the office
 * list's size and order, the details screen opened from a row with its map text, the call intents
 * from phone views, back-key handling, and the guide texts. Details screens get a "myid" extra
 * naming the row. Started activities are read back from the shadow, not launched.
 */
package com.minelin.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Reads a view's text by id; fails with ClassCastException if the id names a view that is not
	 * a TextView.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * setup() runs create, start and resume, so the views are filled before the test reads them.
	 */
	private static <T extends Activity> T open(Class<T> type, String myid) {
		return Robolectric.buildActivity(type, new Intent().putExtra("myid", myid)).setup().get();
	}

	@Test
	public void listShowsOfficesInCodeOrder() {
		ListView list = Robolectric.setupActivity(officeDataActivity.class).findViewById(R.id.listView);
		assertEquals(36, list.getAdapter().getCount());
		// getView with a null convertView inflates a fresh row; index 2 is the third office and
		// index 35 the last of 36.
		TextView third = (TextView) list.getAdapter().getView(2, null, list);
		assertEquals("Regional Passports Office,Jatrabari, Dhaka", third.getText().toString());
		TextView last = (TextView) list.getAdapter().getView(35, null, list);
		assertEquals("Regional Passport office, Hobiganj.", last.getText().toString());
	}

	@Test
	public void tappingRowOpensOfficeDetailsWithMap() {
		officeDataActivity offices = Robolectric.setupActivity(officeDataActivity.class);
		ListView list = offices.findViewById(R.id.listView);
		// The shadow records the started intent instead of launching it, so the next screen is
		// built from that same intent.
		list.performItemClick(null, 2, list.getAdapter().getItemId(2));
		Intent next = shadowOf(offices).getNextStartedActivity();
		assertEquals(DoubleScreenActivty.class.getName(), next.getComponent().getClassName());

		DoubleScreenActivty details = Robolectric.buildActivity(DoubleScreenActivty.class, next).setup().get();
		assertEquals("Regional Passports Office,Jatrabari, Dhaka", text(details, R.id.EmbassyName));
		assertEquals("Mujahid Nagar, Jatrabari, Dhaka", text(details, R.id.FaxText));
		SupportMapFragment map = (SupportMapFragment) details.getSupportFragmentManager().findFragmentById(R.id.map2);
		// The map fragment's view holds a TextView as its first child, logging marker and camera
		// calls in call order.
		String shown = ((TextView) ((ViewGroup) map.getView()).getChildAt(0)).getText().toString();
		// Only the first and last lines are checked, so any camera lines between them are left
		// free.
		assertTrue(shown, shown.startsWith("Map marker \"Regional Passports Office,Jatrabari, Dhaka\" at 23.696415, 90.456723\n"));
		assertTrue(shown, shown.endsWith("Map camera at 23.696415, 90.456723, zoom 12.0\n"));
	}

	@Test
	public void tappingPhoneCallsTheOffice() {
		DoubleScreenActivty details = open(DoubleScreenActivty.class, "0");
		details.findViewById(R.id.PhoneText12).performClick();
		Intent call = shadowOf(details).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:8159525", call.getDataString());
	}

	@Test
	public void backFinishesOfficeDetails() {
		DoubleScreenActivty details = open(DoubleScreenActivty.class, "2");
		// onKeyDown must return true, meaning the screen handled back itself, and it must have
		// called finish.
		assertTrue(details.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(details.isFinishing());
	}

	@Test
	public void guidesShowTheirText() {
		assertTrue(text(Robolectric.setupActivity(Instrcution.class), R.id.TextView122)
				.startsWith("How to apply for passport in Bangladesh"));
		assertTrue(text(Robolectric.setupActivity(PassportBangladeshi.class), R.id.TextView122)
				.startsWith("The Bangladesh passport is issued"));
	}

	@Test
	public void embassyDetailsShowRowAndCall() {
		// The call is made from its own button, not from the phone text view.
		DetailsActivity details = open(DetailsActivity.class, "1");
		assertEquals("High Commission of Bangladesh, London", text(details, R.id.EmbassyName));
		assertEquals("28 Queen's Gate, London SW7 5JA, United Kingdom", text(details, R.id.AddressText));
		assertEquals("+442075840081", text(details, R.id.PhoneText12));
		details.findViewById(R.id.TypeTextPhoneCall).performClick();
		Intent call = shadowOf(details).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+442075840081", call.getDataString());
	}
}
