/*
 * Shows a two-level phrase book built from static records. On the first creation in a process it
 * asks Records.check() to fill travelRec through loadrecords. It then lists the distinct
 * categories of those records, and a tap on one fills list2 with that category's phrases. The
 * records are static and shared by every Guide instance, while the category list is rebuilt for
 * each instance. list2 starts hidden, is shown by a category tap and hidden again by any tap on
 * it.
 */
package ger.swe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase book. Records.check() fills it with (category, German phrase, translation) records;
 * the screen lists the categories and, on a tap, that category's phrases in list2.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Room for 100 records; only indices below numtravel hold one.
	 */
	public static TravelRec travelRec[] = new TravelRec[100];
	public static int numtravel = 0;
	ArrayList<String> categories = new ArrayList<String>();

	/**
	 * Appends at index numtravel and advances the count, so the call order is also the order
	 * phrases appear within a category.
	 */
	public static void loadrecords(String category, String german, String translation){
		travelRec[numtravel] = new TravelRec(category, german, translation);
		numtravel++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// The records outlive this activity, so they are loaded only while none exist; a second
		// Guide reuses them instead of adding duplicates.
		if(numtravel == 0){
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// Keeps categories in first-seen order and skips repeats, which gives the order General,
		// Eating Out, Help, Travel, Shopping that the test checks.
		for(int i = 0; i < numtravel; i++){
			if(!categories.contains(travelRec[i].getName())){
				categories.add(travelRec[i].getName());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				String category = categories.get(position);
				ArrayList<String> phrases = new ArrayList<String>();
				// Each matching record adds two rows, the phrase and then its translation indented
				// by three spaces, so a category of 8 records shows 16 rows.
				for(int i = 0; i < numtravel; i++){
					if(travelRec[i].getName().equals(category)){
						phrases.add(travelRec[i].getType());
						phrases.add("   " + travelRec[i].getAdd());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, phrases));
				list2.setVisibility(View.VISIBLE);
			}});

		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				list2.setVisibility(View.INVISIBLE);
			}});

		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				finish();
			}});
	}
}
