/*
 * Empty class exposing one shared instance in a.
 */
package unnamed;

public class p {
	public static p a = new p();
}
