/*
 * Presents one key of a ContactScreens map as a Map.Entry that reads and writes through to the
 * map. If the map returns a delegate Map, calls go there; otherwise the cached slot index is
 * refreshed before the key and value arrays are used.
 */
package app.util;

import java.util.Map;

public final class HashMapEntryView extends MapEntryBase {
	public final ContactScreens map;
 	public int index;
  public final Object key;

  public HashMapEntryView(final ContactScreens map, final int index) {
		super();
    this.map = map;
    Object sentinel = ContactScreens.SENTINEL;
    this.key = map.requireKeys()[index];
		this.index = index;
  }

	// Re-resolves the index when the backing storage has moved the key.
	public void seekKey() {
		// For example, if the map shrank to 3 entries while index was 5, or another key now sits
		// at that slot, indexOf runs again; -1 means the key is gone.
		if (index == -1 || index >= map.size() || !EqualityUtils.equal(key, map.requireKeys()[index])) {
				Object sentinel = ContactScreens.SENTINEL;
				index = map.indexOf(key);
		}
	}

 	@Override
 	public Object getKey() {
		return key;
	}

 	@Override
 	public Object getValue() {
		final Map<Object, Object> hashMap = map.delegateOrNull();
		if (hashMap != null)
			return hashMap.get(key);


		seekKey();
    if (index == -1)
				return null;

		return map.requireValues()[index];
	}

 	@Override
 	public Object setValue(final Object newValue) {
		final Map<Object, Object> hashMap = map.delegateOrNull();
		if (hashMap != null)
			return hashMap.put(key, newValue);

			seekKey();
			// When the key is absent, map.put adds it back and null is returned, since there was
			// no old value.
			if (index == -1) {
         	map.put(key, newValue);
          return null;
      } else {
          final Object oldValue = map.requireValues()[index];
          map.requireValues()[index] = newValue;
          return oldValue;
      }

	}
}
