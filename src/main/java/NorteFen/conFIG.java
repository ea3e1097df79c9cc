package NorteFen;

/*
 * this will configure the properties , static property. (or the runtime parameters).
 * */

public class conFIG {
	
	/**
	 * Host and port with no scheme, shared by every caller through a mutable static field, so a
	 * change made at runtime is seen everywhere.
	 */
	public static String URL="qa-host.example:8115";
	

}
