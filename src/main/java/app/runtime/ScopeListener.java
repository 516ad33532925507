/*
 * Joins Function2, lf.f_2, lf.g_2, lf.h_2, lf.i_2 and ye.c_2 into one type that adds no members.
 */
package app.runtime;

public interface ScopeListener extends lf.Function2, lf.f_2, lf.g_2, lf.h_2, lf.i_2, ye.c_2 {
}
