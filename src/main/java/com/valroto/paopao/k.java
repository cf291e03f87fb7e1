/*
 * Error handler that prints each reported exception to standard output.
 */
package com.valroto.paopao;

public class k extends unnamed.f {
	public void a(Throwable e) { System.out.println("Exception " + e); }
}
