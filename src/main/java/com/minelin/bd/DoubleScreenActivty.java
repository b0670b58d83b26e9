/*
 * Shows one passport office, looked up by the code string passed as the "myid" extra, with its
 * details in text views and its position as a map marker. onCreate queries the passport table
 * through a DatabaseHelper, copies the row into fields and closes the database. It then makes a
 * tap on the phone text place a call, parses the stored coordinate strings and centres the map on
 * a marker. The back key finishes the activity.
 */
package com.minelin.bd;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class DoubleScreenActivty extends FragmentActivity {
	String image,embassy;
	TextView nameTv,AddressTv;
	TextView PhoneTv;
	TextView FaxTv;
	TextView MailTv;
	String Address,Phone,Fax,lat1,long1;
	protected SQLiteDatabase db;
	protected Cursor cursor;
	String id;
	private GoogleMap map;
	double latitude,longitude,latitude_op,longitude_op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.near_map_details);

		id =getIntent().getExtras().getString("myid");

		TextView title = (TextView)findViewById(R.id.textView15);
		title.setText("Passport Office Deatils");

		nameTv = (TextView)findViewById(R.id.EmbassyName);
		AddressTv = (TextView)findViewById(R.id.AddressText);
		PhoneTv = (TextView)findViewById(R.id.PhoneText12);
		FaxTv = (TextView)findViewById(R.id.FaxText);




		DatabaseHelper  DBHelper = new DatabaseHelper(this);
		db = DBHelper.getWritableDatabase();
		// The extra is matched against code as text, so the caller must pass a code string such as
		// "5".
		String selectQuery = "SELECT * FROM passport where code = ?";
		Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(id) });
		if (c != null && c.moveToFirst()) {
			do {

				// The layout is shared with the embassy screen, so jurisdiction fills the address
				// view and head_quarters fills the fax view.
				Address =c.getString(c.getColumnIndex("jurisdiction"));


				Phone = c.getString(c.getColumnIndex("phone"));
				Fax = c.getString(c.getColumnIndex("head_quarters"));

				embassy = c.getString(c.getColumnIndex("passport_authorities"));
				lat1 = c.getString(c.getColumnIndex("lat"));
				long1 = c.getString(c.getColumnIndex("long"));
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
		PhoneTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String phoneUri = "tel:" + Phone.trim();
				Log.d("dddddddddddddddddddd","DDDDDDDDDDDDDDDDDDd"+phoneUri);
				Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(phoneUri));
				startActivity(callIntent);
			}
		});
		
		
		// Parsing needs a matched row: without one, lat1 stays null, parseDouble throws, and
		// onCreate ends there.
		latitude =Double.parseDouble(lat1);
		longitude=Double.parseDouble(long1);

		SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map2);
		map = mapFragment.getMap();

		LatLng latLng = new LatLng(latitude, longitude);

		MarkerOptions marker = new MarkerOptions().position(latLng).title(""+embassy);
		map.addMarker(marker);
		// moveCamera jumps at once; animateCamera then eases to zoom level 12 from wherever that
		// first update left the camera.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 2500));
		map.animateCamera(CameraUpdateFactory.zoomTo(12));




	}
	
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean res = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			res = true;
		} else {
			res = super.onKeyDown(keyCode, event);
		}
		return res;
	}





}
