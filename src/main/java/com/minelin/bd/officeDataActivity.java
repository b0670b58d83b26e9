/*
 * Lists every value of the passport_authorities column from the passport table and opens a detail
 * screen for the one tapped. onCreate copies the column into listviewitems and closes the cursor
 * and database before the list is drawn, so the adapter only ever reads that in-memory list. A tap
 * passes the row's zero-based position, as text under the key "myid", to DoubleScreenActivty.
 */
package com.minelin.bd;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class officeDataActivity extends Activity {
    /** ArrayList based lv */
    ListView lv ;
    ListAdapter adapter;
    String[] from;
    /**
     * Filled once in onCreate in query order. The adapter's count, the row text and the position
     * sent on a tap all index into it.
     */
    ArrayList<String> listviewitems = new ArrayList<String>();
    ArrayList<String> searchResult;
    protected SQLiteDatabase db;
    protected Cursor cursor;
    public String name;
    public String joke;
    public String catagory_id;
    public String ministry_code;
    public String ministry_details;
    public static String KEY_TITLE = "name";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_list);
        lv = (ListView) findViewById(R.id.listView);
        DatabaseHelper DBHelper = new DatabaseHelper(this);
        db = DBHelper.getWritableDatabase();
        searchResult = new ArrayList<String>();

        Cursor c = db.rawQuery("SELECT * FROM passport", null);

        // An empty table makes moveToFirst return false, which leaves the list empty and the
        // screen blank rather than failing.
        if (c != null && c.moveToFirst()) {

            do {
                // getColumnIndex returns -1 when the column is absent, and getString then throws,
                // so this name must match the table's column.
                name = c.getString(c.getColumnIndex("passport_authorities"));
                listviewitems.add(name);

            } while (c.moveToNext());

        }
        c.close();
        // Closing here works because each name has already been copied into listviewitems, and
        // nothing later reads the cursor or database.
        db.close();

        adapter = new ListAdapter(this, this);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view,
        	int position, long id) {
        	Intent i = new Intent(officeDataActivity.this, 
        	DoubleScreenActivty.class);
        	// The id comes from getItemId, which returns the position, so tapping the third row
        	// sends "2".
        	i.putExtra("myid",id + "");
        	startActivity(i);
        	}
        	}); 
    }
    private class ListAdapter extends BaseAdapter {
        LayoutInflater inflater = LayoutInflater.from(getBaseContext());
        Activity activity;
        class ViewHolder 
        {
            TextView pname;
            

        
        }

        ViewHolder viewHolder;

        public ListAdapter(officeDataActivity activity, Activity act) {
            this.activity = act;

        }

        public int getCount() {


            return listviewitems.size();
        }

       
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView,
                ViewGroup parent) {

            View vi = convertView;
            if (convertView == null) {
                vi = inflater.inflate(R.layout.main_raw, null);
            }
            viewHolder = new ViewHolder();
            viewHolder.pname = (TextView) vi.findViewById(R.id.NameTextView);
            

            viewHolder.pname.setText(listviewitems.get(position));
            

            return vi;
        }
    }

   
}
