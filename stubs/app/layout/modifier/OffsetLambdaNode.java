// Stands in for Compose foundation's OffsetPxNode under the name app.layout.modifier.OffsetLambdaNode:
// offset computes the packed pixel offset from the measure scope.
package app.layout.modifier;

public class OffsetLambdaNode {
    public app.functional.Callback offset;
    public boolean rtlAware;
}
