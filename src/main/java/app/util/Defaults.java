/*
 * Holds one application-wide ThreadPool, created once at class load with argument 2.
 */
package app.util;

import pool.ThreadPool;

public abstract class Defaults {
    public static final ThreadPool SHARED_POOL = new ThreadPool(2);
}
