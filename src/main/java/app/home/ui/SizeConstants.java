/*
 * Stores one long that Executors.pack builds once from two Integer.MIN_VALUE halves.
 */
package app.home.ui;

import app.lambda.Executors;

public abstract class SizeConstants {


    public static final long unspecifiedSize = Executors.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
