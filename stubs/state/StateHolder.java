// Stands in for a CameraX state holder: target = its live data under the name state.StateHolder.
package state;

public class StateHolder {
    public Object target;
}
