/*
 * Boots the MIDlet headless and drives a with key codes, checking menu alerts, scoring and exit.
 */
package com.valroto.paopao;

import javax.microedition.lcdui.Alert;
import org.microemu.*;
import unnamed.*;

public class GameTest extends junit.framework.TestCase {
	DisplayAccess d;

	void k(int... c) throws Exception {
		for (int i : c) {
			d.keyPressed(i);
			Thread.sleep(300);
		}
	}

	void t(String s) {
		Alert t = (Alert) d.getCurrent();
		assertEquals(s, t.getString());
		d.commandAction(Alert.DISMISS_COMMAND, t);
	}

	public void testJobs() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", GameMidlet.class.getName() });
		GameMidlet m = GameMidlet.getInstance();
		d = MIDletBridge.getMIDletAccess(m).getDisplayAccess();
		a g = (a) cf.b;
		Settings s = Settings.a();
		k(-1, -1, -5);
		t(s.n);
		m.pauseApp();
		// Expects help, so after the pause only one -2 moves the index from 1 to 2.
		k(-2, -2, -6);
		t(s.o);
		k(-2, -5, -3);
		g.b = new int[72];
		// Firing 1 onto b[0] and b[1] clears the three-cell group, scoring 3.
		g.b[0] = g.b[1] = g.n = 1;
		k(-5);
		assertEquals(3, g.o + g.b[0]);
		java.util.Arrays.fill(g.b, 1);
		k(-5);
		assertEquals(2, g.s);
		s.m = null;
		// The menu's -7 calls notifyDestroyed on a null MIDlet; cf catches the error.
		k(-7, -7);
		s.m = m;
		k(-7);
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}
}
