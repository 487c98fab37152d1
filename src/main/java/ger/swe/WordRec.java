package ger.swe;

public class WordRec{
	
	private String english;
	private String thai;
	public static String str;
	public static String str1;
	
	
	public void setWordRec(String name, String type){
		english=name;
		thai=type;
	}
	
	public WordRec(String english, String thai){
		this.setWordRec(english, thai);
	}
	public String getName(){
		return english;		
	}
	public String getType(){
		return thai;
	}
	
	/**
	 * Stores lowercase copies in static fields shared by all instances. Each call replaces the
	 * previous record's values.
	 */
	public void getAll(){
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
		
	}

}
