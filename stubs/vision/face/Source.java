// Stands in for Guava's CompactHashMap.MapEntry under the name vision.face.Source (as MapSlotIterator
// yields it): one key's entry of a compact map, handed on to HashMapEntryView.
package vision.face;

import app.util.HashMapEntryView;

public final class Source extends app.util.MapEntryBase {
    public final HashMapEntryView view;

    public Source(CompactMap map, int index) {
        this.view = new HashMapEntryView(map, index);
    }

    @Override
    public Object getKey() {
        return view.getKey();
    }

    @Override
    public Object getValue() {
        return view.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return view.setValue(value);
    }
}
