/*
 * Shows one embassy's name, address, phone and fax, looked up by the myid string passed in the
 * launching Intent. onCreate reads the matching embassy_table row through a DatabaseHelper, copies
 * its columns into fields, closes the database and fills the views. The call button later dials
 * the stored phone.
 */
package com.minelin.bd;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class DetailsActivity extends FragmentActivity {
	String image,embassy;
	TextView nameTv,AddressTv,PhoneTv,FaxTv,MailTv;
	Button callButton;
	String Address,Phone,Fax;
	protected SQLiteDatabase db;
	protected Cursor cursor;
	String id;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.near_map_details);

		// getExtras() returns null when the Intent carries no extras, so every caller has to
		// supply a "myid" string.
		id =getIntent().getExtras().getString("myid");

		TextView title = (TextView)findViewById(R.id.textView15);
		title.setText("Embassy Deatils");

		nameTv = (TextView)findViewById(R.id.EmbassyName);
		AddressTv = (TextView)findViewById(R.id.AddressText);
		PhoneTv = (TextView)findViewById(R.id.PhoneText12);
		callButton =(Button)findViewById(R.id.TypeTextPhoneCall);

		FaxTv = (TextView)findViewById(R.id.FaxText);

		DatabaseHelper  DBHelper = new DatabaseHelper(this);
		db = DBHelper.getWritableDatabase();
		String selectQuery = "SELECT * FROM embassy_table where myid = ?";
		Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(id) });
		// If several rows share the myid, the fields end up holding the last row's values. With no
		// match they stay null, and the views show empty text.
		if (c != null && c.moveToFirst()) {
			do {

				Address =c.getString(c.getColumnIndex("address"));

				Phone = c.getString(c.getColumnIndex("telephone"));
				Fax = c.getString(c.getColumnIndex("telefax"));
				image = c.getString(c.getColumnIndex("image"));
				embassy = c.getString(c.getColumnIndex("embassy"));
				Log.d("GGGGGGGGGGGGGGGGGGGGGGg","OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO"+embassy);

			} while (c.moveToNext());
		}
		c.close();
		db.close();

		Log.d("GGGGGGGGGGGGGGGGGGGGGGg","GGGGGGGGGGGGGGGGGGGGGGGGGGG"+embassy);
		nameTv.setText(embassy);


		AddressTv.setText(Address);

		PhoneTv.setText(Phone);

		FaxTv.setText(Fax);
		callButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Phone was read once in onCreate. ACTION_CALL places the call directly and needs
				// the CALL_PHONE permission.
				String phoneUri = "tel:" + Phone.trim();
				Log.d("dddddddddddddddddddd","DDDDDDDDDDDDDDDDDDd"+phoneUri);
				Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(phoneUri));
				startActivity(callIntent);
			}
		});



	}










}
