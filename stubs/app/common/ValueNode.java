// Stands in for Guava's MoreObjects.ToStringHelper.ValueHolder under the name app.common.ValueNode:
// one name and value of the helper's list, and the next node.
package app.common;

public class ValueNode {
    public Object name;
    public Object value;
    public Object next;

    public ValueNode(Object unused) {
    }
}
