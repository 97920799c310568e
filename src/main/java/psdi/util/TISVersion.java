/*
 * Holds fixed product name and build strings. getString puts majorVersion before " Build " and the
 * build number, and main prints productName followed by that text.
 */
package psdi.util;

/**
 * Product name and build information.
 */
public class TISVersion {
	public static final String productName = "MAXIMO Transportation 5.2 Release 2.0";
	public static final String majorVersion = "";
	public static final String build = "077";

	public static String getString() {
		String ret = "";
		ret += majorVersion + " Build " + build;
		return ret;
	}

	public static void main(String argv[]) {
		System.out.println("\n" + productName + " " + getString() + "\n");
	}
}
