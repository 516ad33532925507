/*
 * Contract with one method, resolve, which takes a j_2 and returns an Object.
 */
package app.size;

import w5.j_2;

public interface SizeResolver {
    Object resolve(j_2 continuation);
}
