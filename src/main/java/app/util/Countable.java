/*
 * Lets any implementing object report a count through a single size() method.
 */
package app.util;

public interface Countable {
  int size();
}
