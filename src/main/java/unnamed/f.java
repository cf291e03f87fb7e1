/*
 * Base for the error handler that cf's loop reports to through b.
 */
package unnamed;

public abstract class f {
	static f b;

	public static void a(f c) { b = c; }

	public abstract void a(Throwable t);
}
