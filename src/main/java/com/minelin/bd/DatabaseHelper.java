/*
 * Creates and seeds a local SQLite database with a passport-office table keyed by a text code and
 * an embassy table keyed by a text myid. SQLiteOpenHelper calls onCreate when it opens a database
 * that has no version yet, and onCreate builds each table and inserts fixed rows through one
 * reused ContentValues. The details screens each build their own helper, run a parameterised
 * select on code or myid, and read columns by name, so column names here and in those screens must
 * stay in step. onUpgrade drops both tables and replays onCreate when the version rises.
 */
package com.minelin.bd;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the bundled "passport_bd" database. It holds a passport-office table and an embassy
 * table, both filled with fixed rows when the database is first created.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * File name handed to SQLiteOpenHelper. Each screen that builds a helper opens this same file,
	 * and a different name would start from a new, freshly seeded file.
	 */
	public static final String DATABASE_NAME = "passport_bd";
	/**
	 * Scratch row reused for every insert in onCreate. put replaces a key in place, so any column
	 * a row leaves out keeps the previous row's value.
	 */
	ContentValues values;


	/**
	 * The version is fixed at 1. onCreate runs only for a file with no version yet, so changes to
	 * the seed rows reach an existing database only if this number is raised, which sends the open
	 * through onUpgrade.
	 */
	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, 1);

	}

	/**
	 * SQLiteOpenHelper runs this inside a transaction together with recording the version. An
	 * exception part-way through leaves no tables and no version, and creation is tried again on
	 * the next open.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// Every column but _id is TEXT, including code and the coordinates. The lookup compares
		// code as text, so "3" matches "3" but not "03". The UNIQUE constraint spans all seven
		// data columns with ON CONFLICT IGNORE: a row equal to an existing one in all of them is
		// skipped without an error, while rows sharing only some columns, such as codes 1 and 26
		// with the same phone, are both kept.
		String sql = "create table if not exists passport (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "passport_authorities TEXT, " +
				"jurisdiction TEXT, " +
				"head_quarters TEXT, " +
				"phone TEXT," +
				"code TEXT," +
				"lat TEXT,"+
				"long TEXT,"+
				" CONSTRAINT constraint_name UNIQUE (passport_authorities,jurisdiction,head_quarters,phone,code,lat,long) ON CONFLICT IGNORE)";

		// execSQL runs one statement; an SQL error throws SQLException and stops the rest of
		// onCreate before any row is written.
		db.execSQL(sql);

		// The second argument to each passport insert below is the null-column hack, which only
		// matters for an empty ContentValues, so it has no effect here because every row puts
		// seven keys.
		values = new ContentValues();

		// Put values into ContentValues
		values.put("passport_authorities",
				"Divisional Passport & Visa office,  Dhaka.");
		// Jurisdiction lists are free comma-separated text in one cell; the passport screen shows
		// this column in its address view.
		values.put("jurisdiction", "Motijheel, Paltan, Khilgaon, Sabujbagh, Mirpur, Sher ebangla Nagar, Darus Salam, Shah Ali, Pallabi, Kafrul, Tejgaon, Mohammadpur, Adabar, Turag, Airport, Gulshan, Badda, Cantonment, Khilkhet, Ramna, Shahbagh, Newmarket, " +
				"Dhanmondi, Hajaribagh, Dhamrai, Savar and Ashulia thana under Dhaka district.");
		// The passport screen puts head_quarters into the view whose id is FaxText.
		values.put("head_quarters", "Passport Bhaban,E7, Agargaon,Sher e Bangla Nagar, Dhaka 1207.");
		values.put("phone", "8159525");
		// Codes run from "0" to "35" in insertion order, each used once, and are the key the
		// passport screen receives as its myid extra.
		values.put("code", "0");
		// Decimal degrees kept as text. The passport screen turns them into doubles with
		// Double.parseDouble before placing its marker, so a value that is not a number makes that
		// screen throw.
		values.put("lat", "23.810332");
		values.put("long", "90.412518");
		

		// Insert Row
		db.insert("passport", "passports", values);
		
		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passports Office, Uttara, Dhaka");
		// Areas may appear in more than one row's jurisdiction, as Badda and Turag also appear
		// under code 0; nothing enforces disjoint coverage.
		values.put("jurisdiction", "Uttara, Dakhin khan, Uttar Khan, Badda,Turag, Khilkhet, Ashulia, Gazipur District");
		values.put("head_quarters", "House # 29, Road # 07, Section # 12, Uttara, Dhaka");
		// Phone is TEXT, so leading zeros such as in "028962039" survive; an INTEGER column would
		// store it as 28962039.
		values.put("phone", "028962039");
		values.put("code", "1");
		values.put("lat", "23.824634");
		values.put("long", "90.364616");

		// Insert Row
		db.insert("passport", "passports", values);
		
		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passports Office,Jatrabari, Dhaka");
		values.put("jurisdiction", "Sabujbag, Demra, Shampur,Kodomtoly, khilgaon, Gendaria, Keraniganj Model Thana, Keraniganj Dakhkhin Tana, ChalkKotowali,Dohar, Nawabganj, Sutrapur, Narayngonj District");
		values.put("head_quarters", "Mujahid Nagar, Jatrabari, Dhaka");
		// An empty string, not NULL, marks an unknown number. The screen shows it blank, and for
		// the unique constraint two empty strings count as equal, whereas SQLite treats NULLs
		// there as distinct.
		values.put("phone", "");
		values.put("code", "2");
		values.put("lat", "23.696415");
		values.put("long", "90.456723");
		// Insert Row
		db.insert("passport", "passports", values);
		
		// Put values into ContentValues
		values.put("passport_authorities",
				"Divisional Passport & Visa Office, Mansurabad, Chittagong.");
		values.put("jurisdiction", "Kotwali, Pahartali, Chandgaon, Panchlaish, Bandar, Double Mooring, Karnaphuli, Khulshi, Halishahar, Bayjid Bostami, Bakalia, Patenga, Mirsharai, Hathazari, Sitakunda and Raozan thana under Chittagong district.");
		values.put("head_quarters", "54, Panchlaish, Chittagong");
		values.put("phone", "0312550010");
		values.put("code", "3");
		values.put("lat", "22.363067");
		values.put("long", "91.834993");
		// Insert Row
		db.insert("passport", "passports", values);
		
		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Comilla.");
		values.put("jurisdiction", "Comilla Sadar (Kotwali), Chandina, Burichong, Debidwar, Daudkandi, Homna, Brahmanpara, Muradnagar, Meghna, Monoharganj and Titas thana under Comilla district.");
		values.put("head_quarters", "Racecourse, Comilla");
		values.put("phone", "08165786");
		values.put("code", "4");
		values.put("lat", "23.472989");
		values.put("long", "91.170087");
		// Insert Row
		db.insert("passport", "passports", values);

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Mymensingh.");
		values.put("jurisdiction", "Mymensingh District");
		values.put("head_quarters", "Zilla School Road, Mymensingh");
		values.put("phone", "09166357");
		values.put("code", "5");
		values.put("lat", "24.758923");
		values.put("long", "90.398855");
		// Insert Row
		db.insert("passport", "passports", values);	


		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Gopalganj.");
		values.put("jurisdiction", "Gopalganj District");
		values.put("head_quarters", "Chandmari Road, Gopalgonj");
		values.put("phone", "066857089");
		values.put("code", "6");
		values.put("lat", "23.013014");
		values.put("long", "89.822405");
		// Insert Row
		db.insert("passport", "passports", values);	


		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Noakhali.");
		values.put("jurisdiction", "Noakhali District");
		values.put("head_quarters", "Gabua,Maijdee, Noakhali.");
		values.put("phone", "032161704");
		values.put("code", "7");
		values.put("lat", "22.898692");
		values.put("long", "91.105472");
		// Insert Row
		db.insert("passport", "passports", values);	



		// Put values into ContentValues
		values.put("passport_authorities",
				"Divisional Passport & Visa Office, Rajshahi.");
		values.put("jurisdiction", "Rajshahi District");
		values.put("head_quarters", "Hatemkhan, Rajshahi");
		values.put("phone", "0721772248");
		values.put("code", "8");
		values.put("lat", "24.371241");
		values.put("long", "88.596174");
		// Insert Row
		db.insert("passport", "passports", values);	


		// Put values into ContentValues
		values.put("passport_authorities",
				"Divisional Passport Office, Rangpur.");
		values.put("jurisdiction", "Rangpur District");
		values.put("head_quarters", "House NoRoad No5, Mulatole, Rangpur");
		values.put("phone", "052163250");
		values.put("code", "9");
		values.put("lat", "25.743892");
		values.put("long", "89.275227");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Sirajganj.");
		values.put("jurisdiction", "Sirajganj District");
		// Many rows from here on leave head_quarters empty. The put is still needed: values is
		// reused, and without it this row would store the previous row's head_quarters.
		values.put("head_quarters", "");
		values.put("phone", "075162903");
		// Codes are strings, so a text sort puts "10" before "2"; numeric order would need a CAST.
		values.put("code", "10");
		values.put("lat", "24.452646");
		values.put("long", "89.681621");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Khulna.");
		values.put("jurisdiction", "Khulna District");
		values.put("head_quarters", "Sonadanga, Khulna.");
		values.put("phone", "041732146");
		values.put("code", "11");
		values.put("lat", "23.89744");
		values.put("long", "89.128247");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Jessore.");
		values.put("jurisdiction", "Jessore District");
		values.put("head_quarters", "Charkhamber moar, Jessore");
		values.put("phone", "042173507");
		values.put("code", "12");
		values.put("lat", "23.166667");
		values.put("long", "89.216667");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Barisal.");
		values.put("jurisdiction", "Barisal District");
		values.put("head_quarters", "Brandhi Road, Barisal.");
		values.put("phone", "043164549");
		values.put("code", "13");
		// Precision varies, "22.7" here and six decimals elsewhere; parseDouble accepts both.
		values.put("lat", "22.7");
		values.put("long", "90.366667");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Sylhet.");
		values.put("jurisdiction", "Sylhet District");
		values.put("head_quarters", "Shaikhghat, Sylhet");
		values.put("phone", "0821714022");
		values.put("code", "14");
		values.put("lat", "24.876801");
		values.put("long", "91.886505");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Faridpur.");
		values.put("jurisdiction", "Faridpur District");
		values.put("head_quarters", "Jheeltuli, Faridpur");
		values.put("phone", "063162787");
		values.put("code", "15");
		values.put("lat", "23.601456");
		values.put("long", "89.845247");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Chandpur.");
		values.put("jurisdiction", "Chandpur District");
		values.put("head_quarters", "");
		// Phone lengths range from 7 to 11 digits across rows, and nothing checks the format.
		values.put("phone", "01716607864");
		values.put("code", "16");
		values.put("lat", "23.232099");
		values.put("long", "90.663075");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Manikgonj.");
		values.put("jurisdiction", "Manikganj District");
		values.put("head_quarters", "");
		values.put("phone", "");
		values.put("code", "17");
		// Codes 0, 17, 18, 27 and 30 share these coordinates. The unique constraint keeps all five
		// because other columns differ, and the map centres on the same point for each.
		values.put("lat", "23.810332");
		values.put("long", "90.412518");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Munshigonj.");
		values.put("jurisdiction", "Munshiganj District");
		values.put("head_quarters", "");
		values.put("phone", "01819195700");
		values.put("code", "18");
		values.put("lat", "23.810332");
		values.put("long", "90.412518");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Bogra");
		values.put("jurisdiction", "Bogra District");
		values.put("head_quarters", "");
		values.put("phone", "01712052018");
		values.put("code", "19");
		values.put("lat", "24.85");
		values.put("long", "89.366667");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Dinajpur");
		values.put("jurisdiction", "Dinajpur District");
		values.put("head_quarters", "");
		values.put("phone", "01819292672");
		values.put("code", "20");
		values.put("lat", "25.62105");
		values.put("long", "88.643431");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Pabna");
		values.put("jurisdiction", "Pabna District");
		values.put("head_quarters", "");
		values.put("phone", "01711948681");
		values.put("code", "21");
		values.put("lat", "24.016667");
		values.put("long", "89.216667");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Patuakhali");
		values.put("jurisdiction", "Patuakhali & Barguna District");
		values.put("head_quarters", "");
		values.put("phone", "01716019550");
		values.put("code", "22");
		values.put("lat", "22.354295");
		values.put("long", "90.334837");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Moulvibazar");
		values.put("jurisdiction", "Moulvibazar District");
		values.put("head_quarters", "");
		values.put("phone", "01711325352");
		values.put("code", "23");
		values.put("lat", "24.480833");
		values.put("long", "91.764444");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Tangail.");
		values.put("jurisdiction", "Tangail District");
		values.put("head_quarters", "");
		values.put("phone", "01711566895");
		values.put("code", "24");
		values.put("lat", "24.244968");
		values.put("long", "89.911305");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Chandgaon.Ctg.");
		values.put("jurisdiction", "Chandgaon");
		values.put("head_quarters", "");
		values.put("phone", "01711142618");
		values.put("code", "25");
		values.put("lat", "22.366667");
		values.put("long", "91.8");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Uttara, Dhaka");
		// This name differs from code 1's in spelling and letter case. SQLite's default BINARY
		// collation is case-sensitive, so the constraint would treat the two rows as distinct even
		// if every other column matched.
		values.put("jurisdiction", "Uttara, Dhaka.");
		values.put("head_quarters", "");
		values.put("phone", "028962039");
		values.put("code", "26");
		values.put("lat", "23.870583");
		values.put("long", "90.381051");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Jatrabari,Dhaka.");
		values.put("jurisdiction", "Jatrabari,Dhaka.");
		values.put("head_quarters", "");
		values.put("phone", "01912912340");
		values.put("code", "27");
		values.put("lat", "23.810332");
		values.put("long", "90.412518");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Kishoreganj.");
		values.put("jurisdiction", "Kishoreganj District");
		values.put("head_quarters", "");
		values.put("phone", "01711135069");
		values.put("code", "28");
		values.put("lat", "24.433123");
		values.put("long", "90.786566");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Narsingdi.");
		values.put("jurisdiction", "Narsingdi District");
		values.put("head_quarters", "");
		values.put("phone", "01819260693");
		values.put("code", "29");
		values.put("lat", "23.919267");
		values.put("long", "90.717649");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Feni.");
		values.put("jurisdiction", "Feni District");
		values.put("head_quarters", "");
		values.put("phone", "01714492883");
		values.put("code", "30");
		values.put("lat", "23.810332");
		values.put("long", "90.412518");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Brahmanbaria.");
		values.put("jurisdiction", "Brahmanbaria District");
		values.put("head_quarters", "");
		values.put("phone", "01711145285");
		values.put("code", "31");
		values.put("lat", "23.96666");
		// The leading space is stored as is. Double.parseDouble trims surrounding whitespace, so
		// the screen still reads 91.1.
		values.put("long", " 91.1");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Cox's Bazar");
		// The apostrophe needs no escaping because insert binds ContentValues as parameters
		// instead of splicing them into SQL.
		values.put("jurisdiction", "Cox's Bazar District");
		values.put("head_quarters", "");
		values.put("phone", "01738258561");
		values.put("code", "32");
		values.put("lat", "21.439464");
		values.put("long", "92.007732");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Rangamati.");
		values.put("jurisdiction", "Rangamati District");
		values.put("head_quarters", "");
		values.put("phone", "01718101116");
		values.put("code", "33");
		values.put("lat", "22.65735");
		values.put("long", "92.173271");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office,Kushtia.");
		values.put("jurisdiction", "Kushtia District");
		values.put("head_quarters", "");
		values.put("phone", "01552489030");
		values.put("code", "34");
		// Same coordinates as code 11; both rows stay because their names and jurisdictions
		// differ.
		values.put("lat", "23.89744");
		values.put("long", "89.128247");
		// Insert Row
		db.insert("passport", "passports", values);	

		// Put values into ContentValues
		values.put("passport_authorities",
				"Regional Passport office, Hobiganj.");
		values.put("jurisdiction", "Hobiganj District");
		// Last passport row, making 36 rows with codes 0 to 35. A new office should take the next
		// unused code so each code still finds one row.
		values.put("head_quarters", "Koresh Nagar Area, Habigonj");
		values.put("phone", "083152894");
		values.put("code", "35");
		values.put("lat", "24.378889");
		values.put("long", "91.412222");
		// Insert Row
		db.insert("passport", "passports", values);

		// The embassy table is read by the embassy details screen ("where myid = ?"). myid is
		// TEXT, numbered from "0" like the passport codes.
		db.execSQL("create table if not exists embassy_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "myid TEXT, " +
				"embassy TEXT, " +
				"address TEXT, " +
				"telephone TEXT, " +
				"telefax TEXT, " +
				"image TEXT)");

		// A fresh instance drops the seven passport keys. Left in place, they would name columns
		// that embassy_table lacks, and insert would fail and return -1.
		values = new ContentValues();
		// Matched as text by the embassy screen. embassy_table has no UNIQUE constraint, so
		// inserting a myid twice gives two rows, and that screen keeps whichever one its loop
		// reads last.
		values.put("myid", "0");
		values.put("embassy", "Embassy of Bangladesh, Washington DC");
		values.put("address", "3510 International Drive NW, Washington, DC 20008, USA");
		// Stored with a leading plus; the embassy screen trims it and prefixes tel: when the call
		// button is pressed.
		values.put("telephone", "+12022440183");
		values.put("telefax", "+12022442771");
		values.put("image", "");
		// Insert Row
		db.insert("embassy_table", null, values);

		values.put("myid", "1");
		values.put("embassy", "High Commission of Bangladesh, London");
		values.put("address", "28 Queen's Gate, London SW7 5JA, United Kingdom");
		values.put("telephone", "+442075840081");
		// Empty fields are still put so that the reused values does not carry row 0's fax into
		// this row.
		values.put("telefax", "");
		values.put("image", "");
		// Insert Row
		db.insert("embassy_table", null, values);
	}

	/**
	 * onUpgrade runs when the version passed to the constructor is higher than the stored one. It
	 * drops both tables and then replays onCreate.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first matters most for embassy_table. With no unique constraint and an "if not
		// exists" create, replaying onCreate over the old table would add every embassy row again.
		db.execSQL("DROP TABLE IF EXISTS passport");
		db.execSQL("DROP TABLE IF EXISTS embassy_table");
		// Create tables again
		onCreate(db);

	}
}
