/*
 * Pairs a name with a type; getAll copies both, lowercased, into the shared static str and str1,
 * which callers read immediately after calling it.
 */
package ger.swe;

public class WordRec{
	
	private String name;
	private String type;
	public static String str;
	public static String str1;
	
	
	public void setWordRec(String name, String type){
		this.name=name;
		this.type=type;
	}
	
	public WordRec(String name, String type){
		this.setWordRec(name, type);
	}
	public String getName(){
		return name;		
	}
	public String getType(){
		return type;
	}
	
	public void getAll(){
		str = this.name.toLowerCase();
		str1 = this.type.toLowerCase();
		
	}

}
