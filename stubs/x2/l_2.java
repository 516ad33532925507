// Stands in for a kotlin-stdlib comparison (compareBy) under its machine name; kind 3 orders
// android.os.Message objects by their time (getWhen), as MessageDispatcher sorts the messages it sends.
package x2;

import android.os.Message;
import java.util.Comparator;

public final class l_2 implements Comparator<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Message) a).getWhen(), ((Message) b).getWhen());
    }
}
