/*
 * Checks that DatabaseHelper.onUpgrade throws away edits and reloads both tables. It changes one
 * passport row's phone, upgrades from version 1 to 2, then expects 36 passport rows, the old phone
 * back and 2 embassy rows.
 */
package com.minelin.bd;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
	@Test
	public void upgradeRebuildsBothTablesFromTheSeed() {
		DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues phone = new ContentValues();
		phone.put("phone", "1234");
		// Changing the phone of code 0 means the later assertion only passes if that row was
		// rebuilt rather than kept.
		db.update("passport", phone, "code = ?", new String[] { "0" });

		helper.onUpgrade(db, 1, 2);

		assertEquals(36, DatabaseUtils.queryNumEntries(db, "passport"));
		assertEquals("8159525", DatabaseUtils.stringForQuery(db, "SELECT phone FROM passport WHERE code = ?", new String[] { "0" }));
		assertEquals(2, DatabaseUtils.queryNumEntries(db, "embassy_table"));
	}
}
