/*
 * Full-screen canvas whose thread, every 50 ms, passes the latest key to the shared e and
 * repaints, sending errors to f's handler.
 */
package unnamed;

import javax.microedition.lcdui.*;

public class cf extends Canvas implements Runnable {
	public static e b;
	boolean p;
	int k;

	public cf(Object m) { setFullScreenMode(true); }

	public static void a(e g) { b = g; }

	public void a() { new Thread(this).start(); }

	public void a(boolean c) { p = c; }

	protected void keyPressed(int c) { k = c; }

	protected void paint(Graphics g) { b.a(g); }

	public void run() {
		for (;;) {
			try {
				int c = k;
				k = 0;
				if (c != 0 && !p) {
					b.a(c);
				}
				// A set p swallows one key, then clears.
				p &= c == 0;
				if (!p) {
					repaint();
				}
				Thread.sleep(50);
			} catch (Throwable t) {
				f.b.a(t);
			}
		}
	}
}
