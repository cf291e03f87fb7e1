/*
 * Holds one shared instance of app-wide values, reached through a(), with a setter for each field.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class Settings {
	static Settings s = new Settings();
	public MIDlet m;
	/**
	 * Screen size; a divides w by 9 to get its cell size.
	 */
	public int w, h;
	/**
	 * Alert texts: n for the rules entry, o for help.
	 */
	public String n, o;
	int c, d, e;
	boolean f, g, i, j, k;
	String l;
	p q;

	public static Settings a() { return s; }
	public void a(MIDlet b) { m = b; }
	public void a(int b) { w = b; }
	public void b(int b) { h = b; }
	public void c(int b) { c = b; }
	public void d(int b) { d = b; }
	public void e(int b) { e = b; }
	public void a(boolean b) { f = b; }
	public void b(boolean b) { g = b; }
	public void c(boolean b) { i = b; }
	public void d(boolean b) { j = b; }
	public void e(boolean b) { k = b; }
	public void c(String b) { l = b; }
	public void b(String b) { n = b; }
	public void a(String b) { o = b; }
	public void a(p b) { q = b; }
}
