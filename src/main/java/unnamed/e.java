/*
 * Callbacks cf uses to paint the screen and handle a key code.
 */
package unnamed;

public interface e {
	void a(javax.microedition.lcdui.Graphics g);

	void a(int k);
}
