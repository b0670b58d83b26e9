/*
 * Displays a fixed English overview of the Bangladesh passport: who issues it, the three cover
 * types and the move to machine readable passports. onCreate hides the title bar, inflates the
 * overview layout, finds the text view with id TextView122 and sets one long literal on it,
 * keeping no other state. It follows the same steps as the application guide screen and differs
 * only in layout and text.
 */
package com.minelin.bd;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class PassportBangladeshi extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because requesting a window feature after content is set
		// throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// This screen uses its own layout resource, so its appearance can differ from the guide
		// screen even though the code is the same.
		setContentView(R.layout.bangladeshi_passport);
		   // The id is looked up inside the overview layout, not the guide's layout. If this
		   // layout lacks it, the result is null and setText throws a NullPointerException.
		   TextView textView =(TextView)findViewById(R.id.TextView122);
		   
		   // Paragraphs are joined with newlines. Each section heading is followed by a single
		   // newline, so it sits directly above its paragraph, while the lone "\n" pieces between
		   // sections add one blank line each. Unlike the guide, the text closes with two
		   // newlines, leaving blank space below the last paragraph. The bracketed numbers stay as
		   // plain text and link to nothing.
		   textView.setText("The Bangladesh passport is issued to citizens of Bangladesh for international travel. The passport may be issued by the Government of The People's Republic of Bangladesh or by any of its overseas missions to any Bangladeshi citizen who are citizens by birth or by descent. The passport of Bangladesh is valid in all countries of the world except Israel, which is a state not recognised by Bangladesh."+"\n"
				   +""+"\n"+"Types of Bangladesh passport"+"\n"+
				   ""+"\n"+"There are three types of passports that a Bangladeshi citizen may hold." +"\n"
					 +"Regular or Tourist passport (green cover)"+"\n"
					+"This is the most common type of passport. Any citizen of Bangladesh may possess a 'regular' or 'tourist' passport for international travel.Any age of Children traveling also require this passport and may not travel under their parent's passport. The maximum validity period of a 'tourist' or 'regular' passport is 5 years."+"\n"
					+""+"\n"
					+"Service OR Official passport (blue cover)"+"\n"
					+"Government officials of Bangladesh are entitled to carry this type of passport. It provides the holders with visa free access to certain countries that usually don't allow visa free access to 'regular' or 'tourist' passport holders. The 'official' passport is identified by a blue stamp on the first page that reads 'Official'."+"\n"
					+""+"\n"
					+"Diplomatic passport (red cover)"+"\n"
					+"his type of passport can only be held by Bangladeshi citizens who are members or staff of the diplomatic community. In addition to them, the Members of Parliament, High-ranking officials of Armed Forces and other high officials of the government also receives this type of privilege passport. This passport provides visa free access to more countries than the 'official' passport. Diplomatic' passports can be distinctly identified by their red cover which sets them apart from the green-colored 'tourist', 'regular' or 'official' passports."+"\n"
					+""+"\n"
					+"Machine-readable passport"+"\n"
					+"The Bangladesh Government has implemented a project [1] to replace 6.6 million Bangladeshi passports with new machine-readable passports. According to a guideline of The International Civil Aviation Organization (ICAO) Machine-readable Passport (MRP) and Machine-readable Visa (MRV) issue started by Bangladesh Government from April, 2010. However, all traditional non-MR passports will be honored as a bona fide travel document issued by the Bangladesh Government until it expires. All traditional non-MR passports must be withdrawn from circulation by November 2015. Machine-readable passports for are produced by Polish Security Printing Works (Polska Wytwornia Papierow Wartosciowych)."+"\n"
					+""+"\n"
					+"The Bangladesh government will set up 85 new passport offices and six visa cells at home and abroad for issuing Machine-readable Passports (MRPs) and Machine-readable Visas (MRVs).[4] For non resident Bangladeshis 66 passport offices will be set up at 66 Bangladesh missions and consulates abroad, who will issue the Machine-readable Passports. The replacement of all the passports will take almost 3 years, which will fall inside the deadline of November 2015."+"\n"
					+""+"\n"
					+"Invalid"+"\n"
					+"In August 2012, it was discovered that up to 6,000 MRPs were invalid through Immigration Headquarters in Agargaon.[5] Over 100,000 passports make invalid by the Department of Immigration and Passports"+"\n"
					+"\n");
		   
	}
}
