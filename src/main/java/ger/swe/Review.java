/*
 * Shows the review history kept in Menu.revRec as a list with two rows per entry: the lowercased
 * name, then the indented type. Tapping a row speaks it aloud and opens a second list of matching
 * dictionary entries. Row parity picks both the speech language and the field searched: even rows
 * are matched against record names, odd rows against record types. Matches collect in the static
 * syn array through synRec, filled by checkRecords2 or checkRecords3 right after each
 * Menu.dicRec[i].getAll() call leaves that record's lowercased fields in WordRec.str and
 * WordRec.str1. A long press offers to clear the history by resetting Menu.numrev.
 */
package ger.swe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

	public class Review extends Activity implements TextToSpeech.OnInitListener {
		
		ListView list;
		ListView list2;
		Button quit;
		String text;
		/**
		 * Static, so these are shared by every instance of this activity; only the row click
		 * handler sets and reads them.
		 */
		static int selected=0, pairStart=0;
		private TextToSpeech tts;
		/**
		 * Slot 0 is never written; matches occupy 1 through synRec, so a 500th match would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public static WordRec syn[] = new WordRec[500];  
		/**
		 * Reset to 0 before each search; it is both the match count and the index of the last
		 * filled slot.
		 */
		public static int synRec = 0;
		
		@Override
		    public void onCreate(Bundle savedInstanceState) {   
		        super.onCreate(savedInstanceState);   
		        setContentView(R.layout.review);  
		        
		        Intent checkIntent = new Intent();
				checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
				startActivityForResult(checkIntent, 0);				
				tts = new TextToSpeech(this, this);
		        
		       list=findViewById(R.id.list);	
		       
		       list2=findViewById(R.id.list2);	
		        
		       quit=findViewById(R.id.quit);	
		       
		       list2.setVisibility(list.INVISIBLE);	
		          
		        int j=1;
		        // Menu.numrev counts slot 0 of Menu.revRec, which is skipped, so entries 1 to
		        // numrev-1 give two rows each; with numrev 4 the rows are name1, type1, name2,
		        // type2, name3, type3. A numrev of 1 gives an empty list, and 0 gives a negative
		        // array size.
		        String[] arrayList=new String[(Menu.numrev-1)*2];   	
		        for(int i=0; i<(Menu.numrev-1)*2; i++){
		        	if(j<Menu.numrev){
		        		arrayList[i]=Menu.revRec[j].getName().toLowerCase();
		        		i++;	
		        		// The three leading spaces indent the second-language row; the odd-row
		        		// search trims them off before matching.
		        		arrayList[i]="   "+Menu.revRec[j].getType();
		        		j++;		        	
		        	}
		        	else break;		          	
		        } // end for loop
		        
		        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){        	
		        }); // end new array adapter 		        
		        
		        
		        list2.setOnItemClickListener(new OnItemClickListener() {
		    		public void onItemClick(AdapterView<?> parent, View view, int position, long id){		    			
		    			list2.setVisibility(list.INVISIBLE);		    			
		    		}
		    	});  // end onItemClick
		        		        
		        
		        list.setOnItemLongClickListener(new OnItemLongClickListener() {  
		        	
		     	   @Override
		    			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos,long id) {	
		     		   AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		    	  		deleteDialog.setTitle("Confirm Delete History...");
		    	  		deleteDialog.setMessage("Delete History");
		    	  	
		    	  		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
		    	  			
		    	  			public void onClick(DialogInterface dialog, int which) {
		    	  				return;
		    	  			}
		    		  	});	
		    	  		
		    	  		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
		    	  			
		    	  			public void onClick(DialogInterface dialog, int which) { 
		    	  				list2.setVisibility(list.INVISIBLE);		    			
		    	  				// Only the count is reset and Menu.revRec keeps its objects; using
		    	  				// 1 rather than 0 keeps slot 0 reserved, so the rebuild below
		    	  				// makes a zero-length array and an empty list.
		    	  				Menu.numrev=1;
		    	  				
		    	  				int j=1;
		    	  		        String[] arrayList=new String[(Menu.numrev-1)*2];   	
		    	  		        for(int i=0; i<(Menu.numrev-1)*2; i++){
		    	  		        	if(j<Menu.numrev){
		    	  		        		arrayList[i]=Menu.revRec[j].getName().toLowerCase();
		    	  		        		i++;	
		    	  		        		arrayList[i]="   "+Menu.revRec[j].getType();
		    	  		        		j++;		        	
		    	  		        	}
		    	  		        	else break;		          	
		    	  		        } // end for loop
		    	  		        
		    	  		        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){        	
		    	  		        }); // end new array adapter 	
		    	  				
		    	  			}});
		    	  		
		    	  		
		    	  		deleteDialog.show();
		    	  		// Returning true marks the long press as handled, so the plain click
		    	  		// listener does not also fire.
		    	  		return true; 		        
		    	  		
		     	   }     
		        });
		        
				
		        list.setOnItemClickListener(new OnItemClickListener() {
		    		public void onItemClick(AdapterView<?> parent, View view, int position, long id){		    			
		    			list2.setVisibility(list2.VISIBLE);
		    			
		    			// even rows hold the first language, odd rows the second
		    			selected=position;		    			
						// Position 5 gives 2, then 4, which is not 5, so the row is odd and uses
						// tts2.
						pairStart=selected/2;
						pairStart=pairStart*2;
						if(pairStart==selected){
							// Even rows speak with the Menu.tts1 language code and odd rows with
							// Menu.tts2; country and variant are left empty.
							Locale loc = new Locale (Menu.tts1, "",
    								"");
						 	tts.setLanguage(loc);						
						}
						else{
							Locale loc = new Locale( Menu.tts2, "",
								"");
						 	tts.setLanguage(loc);
						}														
		    			String s = list.getItemAtPosition(position).toString();	
					    tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
		    			
					    
					    selected=position;
						pairStart=selected/2;
						
						// Same parity test as above: selected 4 gives pairStart 2, and 2*2 equals
						// 4, so an even name row runs this branch.
						if(selected==pairStart*2){	
							String t = list.getItemAtPosition(position).toString();
							synRec = 0;
							for(int i = 0; i<Menu.num; i++){							
								Menu.dicRec[i].getAll();   
								// getAll must run first, because checkRecords2 reads the
								// lowercased fields it leaves in WordRec.str and WordRec.str1; the
								// tapped row is already lowercase, so a match amounts to a
								// case-insensitive name comparison.
								checkRecords2(WordRec.str, WordRec.str1, t);								
								} 
							
							// Exchange sort over slots 1 to synRec: each pair j1 < l is swapped
							// when syn[j1]'s lowercased name sorts after syn[l]'s, which leaves
							// the names ascending; swapped entries are rebuilt from lowercased
							// fields.
							for(int j1=1; j1< Review.synRec+1;j1++){
								for(int l=j1+1;l<Review.synRec+1;l++){
									String nameJ = syn[j1].getName().toLowerCase();
									String nameL = syn[l].getName().toLowerCase();
									String typeL = syn[l].getType().toLowerCase();
									String typeJ = syn[j1].getType().toLowerCase();
									if((nameJ.compareTo(nameL))>0){
										syn[j1]= new WordRec(nameL, typeL);
										syn[l]= new WordRec(nameJ, typeJ);
									}									
								}
							}
	
							String[] arrayList=new String[Review.synRec];
							for(int j1=1; j1< Review.synRec+1;j1++){
								// Shifts the 1-based slots into the 0-based array and shows each
								// match's type, which here is the other-language text.
								arrayList[j1-1]=Review.syn[j1].getType().toLowerCase();							
							}								
					          list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){ 
					        	  @Override
							        public View getView(int position, View convertView, ViewGroup parent){
					        		   // The cast holds because an ArrayAdapter built with only a
					        		   // layout id requires that layout to be a TextView.
					        		   View v = super.getView(position, convertView, parent);
							            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							            ((TextView) v).setTextColor(Color.BLACK);
							            ((TextView) v).setBackgroundColor(Color.LTGRAY);
							            return v;
							        }	
					        	  }); // end new array adapter 					          
				       
				    }  // if selected==...
					
					else{
					
						String t = list.getItemAtPosition(position).toString();
						// Trimming removes the indent added when the row was built, so t can equal
						// a record's lowercased type.
						t=t.trim();
						synRec = 0;
						for(int i = 0; i<Menu.num; i++){	
								
								Menu.dicRec[i].getAll(); 
							
									// checkRecords3 matches on the type and stores the pair
									// reversed, so the getType call below yields the record's
									// name.
									checkRecords3(WordRec.str, WordRec.str1, t);
								
								} 
						
						for(int j1=1; j1< Review.synRec+1;j1++){
							for(int l=j1+1;l<Review.synRec+1;l++){
								String nameJ = syn[j1].getName().toLowerCase();
								String nameL = syn[l].getName().toLowerCase();
								String typeL = syn[l].getType().toLowerCase();
								String typeJ = syn[j1].getType().toLowerCase();
								if((nameJ.compareTo(nameL))>0){
									syn[j1]= new WordRec(nameL, typeL);
									syn[l]= new WordRec(nameJ, typeJ);
								}									
							}
						}

						String[] arrayList=new String[Review.synRec];
						for(int j1=1; j1< Review.synRec+1;j1++){
							arrayList[j1-1]=Review.syn[j1].getType().toLowerCase();							
						}	
												
				          list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){ 
				        	  @Override
						        public View getView(int position, View convertView, ViewGroup parent){
				        		   View v = super.getView(position, convertView, parent);
						            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						            ((TextView) v).setTextColor(Color.BLACK);
						            ((TextView) v).setBackgroundColor(Color.LTGRAY);
						            return v;
						        }
				        	  }); // end new array adapter 
					
				    // end else to if
					}
			}});	    	
				    					
				    
	        		        
	        quit.setOnClickListener(new OnClickListener() {
				    		public void onClick(View v){
				    		    finish();
		    			}});
		        
		        	        
		    } // oncreate
	        
	        private static void checkRecords2(String german, String swedish, String t){
				if (t.equals(german)){
					synRec++;
					// Pre-incrementing keeps slot 0 empty, so the first match lands in syn[1].
					syn[synRec]= new WordRec(german, swedish);
				}
			}
			
			private static void checkRecords3(String german, String swedish, String t){
				if (t.equals(swedish)){
					synRec++;
					// Arguments are stored in swapped order, so the matched text becomes the name
					// and the other field becomes the type.
					syn[synRec]= new WordRec(swedish, german);
				}
			}

			public void onInit(int status) {
				
			}

			@Override
			protected void onDestroy() {
				// Releases the speech engine before the activity is torn down.
				tts.shutdown();
				super.onDestroy();
			}

	} // end Activity
