/*
 * Iterator over a CompactMap's array slots that turns each slot index into a key, a Source entry
 * object or a value. The choice is fixed by the kind given at construction. The map is handed to
 * the superclass constructor and also kept here for the per-index lookups.
 */
package vision.face;

import app.util.IndexBasedIterator;
import app.util.MapIterator;

public final class MapSlotIterator extends IndexBasedIterator 
{

    public final int kind3;
    public final CompactMap table;

    public MapSlotIterator(CompactMap table, int kind)
    {
        super(table);
        this.kind3 = kind;
        this.table = table;
    }

    // kind 0 yields keys, kind 1 entries, any other kind values
    @Override
    public final Object keyAt(int index)
    {
        int kind = this.kind3;
        CompactMap table = this.table;
        switch (kind)
        {
            case 0:
            {
                final Object[] array = table.keyArray;
                array.getClass();
                return array[index];
            }
            case 1:
                // Entries are not stored in an array; a new Source over the map and slot index is
                // created on every call.
                return new Source(table, index);
            default:
            {
                final Object[] array2 = table.valueArray;
                array2.getClass();
                return array2[index];
            }
        }
    }

}
