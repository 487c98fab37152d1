/*
 * Holds a name, type and address as plain strings; the constructor delegates to setTravelRec,
 * which can later overwrite all three together.
 */
package ger.swe;

class TravelRec{
	
	private String name;
	private String type;
	private String address;
	
	public void setTravelRec(String name, String type, String add){
		this.name=name;
		this.type=type;
		address=add;
	}
	
	public TravelRec(String name, String type, String address){
		this.setTravelRec(name, type, address);
	}
	public String getName(){
		return name;		
	}
	public String getType(){
		return type;
	}
	public String getAdd(){
		return address;
	}

}
