// Stands in for kotlin.collections.ArrayDeque under the name the back-event lambda uses (the back
// dispatcher's callback list); it hands on to java.util.ArrayList.
package app.lazy.layout;

public class ElementList extends java.util.ArrayList<Object> {
}
