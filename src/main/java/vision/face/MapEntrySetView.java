/*
 * Set view over a CompactMap whose behaviour depends on mode: mode 0 treats elements as map
 * entries, and any other mode treats them as keys. Every operation first asks the map for a
 * delegate Map. When one exists, the call is forwarded to that delegate's entrySet or keySet.
 * Otherwise it works directly on the map's key and value arrays. Entry removal on the array path
 * edits the map's count and metadata directly.
 */
package vision.face;

import app.util.ContributionsUi;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSet 
{

    public final int mode;
    public final CompactMap map;

    public MapEntrySetView(CompactMap map, int mode)
    {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear()
    {
        int mode = this.mode;
        final CompactMap map = this.map;
        // Both branches clear the whole backing map, so clearing the view in either mode empties
        // the map.
        switch (mode)
        {
            default: {
                map.clear();
                return;
            }
            case 0:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(java.lang.Object o)
    {
        final CompactMap map = this.map;
        switch (this.mode)
        {
            default:
            {
                // Key mode: an object is an element exactly when the map contains it as a key.
                return map.containsKey(o);
            }
            case 0:
            {
                // A non-null delegate means the data lives in an ordinary Map, so the entry check
                // goes to its entrySet.
                Map delegate = map.delegateOrNull();
                boolean contains;
                if (delegate != null)
                {
                    contains = delegate.entrySet().contains(o);
                }
                else
                {
                    // An object that is not a Map.Entry can never be an element, so it falls
                    // through to false.
                    if (o instanceof Map.Entry)
                    {
                        Map.Entry entry = (Map.Entry)o;
                        // indexOf gives -1 for an absent key; otherwise the index selects the slot
                        // whose stored value must also match.
                        int index = map.indexOf(entry.getKey());

                        if (index != -1)
                        {
                            Object[] values = map.valueArray;
                            // getClass() is called only for its implicit null check: it throws
                            // NullPointerException if the value array is null.
                            values.getClass();

                            // Key and value must both agree. For example, key "a" stored with 1
                            // does not contain the entry ("a", 2). equalsNullable lets a null
                            // entry value match a stored null.
                            if (TaskUtils.equalsNullable(values[index], entry.getValue()))
                            {
                                return true;
                            }
                        }
                    }

                    contains = false;
                }

                return contains;
            }
        }
   
    }

    @Override
    public final Iterator iterator()
    {
        
        // Mode 0 iterates entries and other modes iterate keys. On the array path these correspond
        // to MapSlotIterator kind 1 and kind 0.
        int mode = this.mode;

        switch (mode)
        {
        	default:
        	{
        		final CompactMap map = this.map;
        		final Map delegate = map.delegateOrNull();
                if (delegate != null)
                {
                    return delegate.keySet().iterator();
                }
                else
                {
                    return new MapSlotIterator(map, 0);
                }
		    }
            case 0:
            {
                final CompactMap map = this.map;
                java.util.Map delegate = map.delegateOrNull();
                if (delegate != null)
                {
                    return delegate.entrySet().iterator();
                }
                else
                {
                    return new MapSlotIterator(map, 1);
                }
            }
        }
   }

    @Override
    public final boolean remove(Object o) {
        // removed starts true and is cleared on every path that finds nothing, so only an actual
        // removal returns true.
        boolean removed = true;
        final CompactMap map = this.map;
        switch (this.mode) {
           case 0:
           {
              Map delegate = map.delegateOrNull();
              if (delegate != null) {
                 removed = delegate.entrySet().remove(o);
              } else {
                 if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)o;
                    // When needsAllocArrays reports true, the arrays are not read at all and the
                    // result is false.
                    if (!map.needsAllocArrays()) {
                       // The low five bits of metadata hold a power-of-two exponent. For example,
                       // metadata 37 gives 37 & 31 = 5, so the mask is (1 << 5) - 1 = 31.
                       int mask = (1 << (map.metadata & 0x1f)) - 1;
                       Object key = entry.getKey();
                       Object value = entry.getValue();
                       java.lang.Object table = map.table;
                       table.getClass();
                       int[] entries = map.entries;
                       entries.getClass();
                       Object[] keys = map.keyArray;
                       keys.getClass();
                       Object[] values = map.valueArray;
                       values.getClass();
                       // Looks up the slot for this exact key and value pair using the mask; -1
                       // means no slot matched.
                       int index = ContributionsUi.findIndex(key, value, mask, table, entries, keys, values);
                       if (index != -1) {
                          map.moveLastEntry(index, mask);
                          map.count--;
                          // Adding 32 changes only the bits above the low five. For example, 37
                          // becomes 69, and 69 & 31 is still 5, so the mask computed above stays
                          // valid.
                          map.metadata += 32;
                          return removed;
                       }
                    }
                 }
                 removed = false;
              }
              return removed;
           }
           default:
           {
              java.util.Map delegate = map.delegateOrNull();
              if (delegate != null) {
                 removed = delegate.keySet().remove(o);
              } else if (map.removeHelper(o) == CompactMap.NOT_FOUND) {
                 removed = false;
              }
              return removed;
           }
        }
    }

    @Override
    public final int size() {
        // Both modes report the map's size, since each key has exactly one entry.
        switch (this.mode) {
           case 0:
              return this.map.size();
           default:
              return this.map.size();
        }
     }

}
