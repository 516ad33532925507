// Stands in for a Compose UI node setter under the name app.uinode.NodeSetter; nodes hold nothing here.
package app.uinode;

public interface NodeSetter extends x2.f_2 {
}
