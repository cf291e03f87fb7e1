/*
 * Plays a colour-matching game on a 9-by-8 board: keys from cf's loop drive a(int) through menu (s
 * 0), play (s 1) and game over (s 2), and a(Graphics) paints the current state. Each shot places
 * colour n in column x and removes its connected group if it has three or more cells, adding the
 * group size to score o.
 */
package com.valroto.paopao;

import javax.microedition.lcdui.*;

import unnamed.Settings;

public class a implements unnamed.e {
	String[] M = { "开始游戏", "游戏规则", "帮助" };
	java.util.Random r = new java.util.Random();
	/**
	 * Cells are indexed column*8+row; 0 is empty and 1 to 4 is a colour.
	 */
	int[] b = new int[72];
	int s, i, x, n, o;

	public void a(Graphics g) {
		Settings t = Settings.a();
		int w = t.w / 9;
		g.setColor(0xffffff);
		g.fillRect(0, 0, t.w, t.h);
		for (int j = 0; j < 3 && s == 0; j++) {
			g.setColor(j == i ? 255 : 0);
			g.drawString(M[j], w, w * (j + 2), 0);
		}
		for (int j = 0; j < 73 && s > 0; j++) {
			int k = j < 72 ? b[j] : n;
			if (k > 0) {
				g.setColor(0xff0000 >> k * 8 - 8);
				g.fillArc(j < 72 ? j / 8 * w : x * w, (j < 72 ? j % 8 : 8) * w, w, w, 0, 360);
			}
		}
		if (s > 0) {
			g.setColor(0);
			g.fillRect(x * w, w * 17 / 2, w, w / 2);
			g.drawString((s > 1 ? "游戏结束 " : "") + "得分 " + o, 0, w * 8, 0);
		}
	}

	public void a(int k) {
		if (k == -7) {
			if (s == 0) {
				Settings.a().m.notifyDestroyed();
			}
			s = 0;
		} else if (s == 0 && (k == -1 || k == -2)) {
			i = (i + (k == -1 ? 2 : 1)) % 3;
		} else if (s == 0 && (k == -5 || k == -6)) {
			if (i == 0) {
				s = 1;
				o = 0;
				n = r.nextInt(4) + 1;
				for (int j = 0; j < 72; j++) {
					b[j] = j % 8 < 4 ? r.nextInt(4) + 1 : 0;
				}
			} else {
				Alert t = new Alert(M[i], i == 1 ? Settings.a().n : Settings.a().o, null, null);
				t.setTimeout(Alert.FOREVER);
				Display.getDisplay(Settings.a().m).setCurrent(t);
			}
		} else if (s == 1) {
			x += k == -3 && x > 0 ? -1 : k == -4 && x < 8 ? 1 : 0;
			if (k == -5) {
				int y = 7;
				while (y >= 0 && b[x * 8 + y] == 0) {
					y--;
				}
				// If row 7 is occupied, the column is full and the game ends.
				if (++y > 7) {
					s = 2;
					return;
				}
				b[x * 8 + y] = n;
				// The first pass marks the group -n while counting it, because refilling with n
				// would recurse forever; the second pass clears it at three or more cells,
				// otherwise restores n.
				int q = a(x, y, n, -n);
				a(x, y, -n, q > 2 ? 0 : n);
				o += q > 2 ? q : 0;
				n = r.nextInt(4) + 1;
			}
		}
	}

	int a(int x, int y, int t, int u) {
		if (x < 0 || x > 8 || y < 0 || y > 7 || b[x * 8 + y] != t) {
			return 0;
		}
		b[x * 8 + y] = u;
		return 1 + a(x - 1, y, t, u) + a(x + 1, y, t, u) + a(x, y - 1, t, u) + a(x, y + 1, t, u);
	}
}
