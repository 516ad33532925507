// Stands in for Gson's JsonPrimitive (a string value) under its machine name.
package md;

public final class v_2 extends q_2 {
    public final String value;

    public v_2(String value) {
        this.value = value;
    }
}
