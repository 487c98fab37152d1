/*
 * Loads the German–Swedish dictionary into static arrays once per process and lets the user look
 * up a word, open the history screen or open the phrase book. The check() calls fill dicRec and
 * num through loadrecords, and they run only while num is zero, so later Menu instances reuse the
 * loaded pairs. Each search that finds something appends its first match to revRec, which is
 * static, so the history survives leaving this screen.
 */
package ger.swe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The look-up screen and the app's start. It holds the dictionary that the OtherRecords* lists
 * fill, and the look-up history that Review shows from index 1.
 */
public class Menu extends Activity {

	/**
	 * Room for 60000 pairs; only indices below num are filled.
	 */
	public static WordRec dicRec[] = new WordRec[60000];
	public static int num = 0;
	public static WordRec revRec[] = new WordRec[500];
	/**
	 * Index of the next free history slot, so the history holds numrev minus one records and an
	 * empty history has numrev equal to 1.
	 */
	public static int numrev = 1;
	public static String tts1 = "de";
	public static String tts2 = "sv";

	EditText word;
	ListView results;

	/**
	 * Appends at index num and advances the count, keeping pairs in the order they are sent.
	 */
	public static void loadrecords(String german, String swedish){
		dicRec[num] = new WordRec(german, swedish);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// num is static and survives this activity, so the lists are read only for the first Menu
		// in a process.
		if(num == 0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
			OtherRecords28.check();
			OtherRecords29.check();
		}

		word = findViewById(R.id.word);
		results = findViewById(R.id.results);

		findViewById(R.id.search).setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				search(word.getText().toString());
			}});

		findViewById(R.id.history).setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				startActivity(new Intent(Menu.this, Review.class));
			}});

		findViewById(R.id.guide).setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				startActivity(new Intent(Menu.this, Guide.class));
			}});
	}

	/**
	 * Lists every pair whose German or Swedish side equals the typed word, and keeps the first
	 * match in the history.
	 */
	void search(String typed){
		// Trimming and lowercasing make "  Kvällsmat " match the stored "kvällsmat"; the match is
		// exact, so a prefix such as "abe" finds nothing.
		String t = typed.trim().toLowerCase();
		ArrayList<String> found = new ArrayList<String>();
		WordRec first = null;
		for(int i = 0; i < num; i++){
			// The comparison below reads WordRec.str and WordRec.str1 right after getAll() on this
			// record, so the two steps must stay together and in this order.
			dicRec[i].getAll();
			// A pair matches if either side equals the text, so "abend" lists both "abend - afton"
			// and "abend - kväll".
			if(t.equals(WordRec.str) || t.equals(WordRec.str1)){
				found.add(dicRec[i].getName() + " - " + dicRec[i].getType());
				if(first == null) first = dicRec[i];
			}
		}
		// Only the first match is kept, and the bound stops writes once numrev reaches 500: at 499
		// one more record fits, and later searches still list results but store nothing.
		if(first != null && numrev < revRec.length){
			revRec[numrev] = first;
			numrev++;
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
	}
}
