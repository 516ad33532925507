/*
 * Interface for objects that report an integer tag through getTag.
 */
package vision.face;

public interface Tagged {

    int getTag();
}
