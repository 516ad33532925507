// Stands in for Guava's MoreObjects.ToStringHelper.ValueHolder under the name app.common.ValueNode:
// one name and value of the helper's list, and the next node.
package app.common;

public class ValueNode {
    public Object name;
    public Object value;
    public Object next;

    public ValueNode(Object unused) {
    }

    // The form ClientTelemetryClient builds (Play services' Api under the same name): the API's name,
    // its client builder (value) and its client key (next).
    public ValueNode(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.value = clientBuilder;
        this.next = clientKey;
    }
}
