/*
 * Holds one static int, set through a(int).
 */
package unnamed;

public class g {
	public static int a;

	public static void a(int b) { a = b; }
}
