// Stands in for Compose foundation's scroll defaults under the name ListDefaults.
package app.list;

import app.home2.ListLayoutInfo;

public final class ListDefaults {
    public static final ListLayoutInfo DEFAULT = new ListLayoutInfo();

    private ListDefaults() {
    }
}
