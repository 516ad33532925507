/*
 * Computes friction once at class load as ln 0.78 / ln 0.9, about 2.358.
 */
package app.home.ui;

public abstract class FrictionConstants {


    public static final float friction;

    static {
        float log = (float) (Math.log(0.78d) / Math.log(0.9d));
        friction = log;
    }
}
