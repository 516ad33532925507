// Stands in for Compose foundation's pager item provider under its machine name: the pager state,
// its interval content and the key-to-index map of the pages near the current one.
package a1;

public final class x_2 {
    public final j0_2 state;
    public final v_2 intervalContent;
    public final z0.v0_2 keyIndexMap;

    public x_2(j0_2 state, v_2 intervalContent, z0.v0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
