/*
 * Value pairing a non-null payload with a priority, compared and hashed on both fields.
 */
package core.model;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object obj, Priority priority) {
        if (obj != null) {
            this.payload = obj;
            // Only the payload is null-checked; priority is stored as given.
            this.priority = priority;
            return;
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2;
        Priority priority;
        Priority priority2;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            event.getClass();
            obj2 = event.payload;
            // The payload is compared first; the priority is checked only when the payloads match.
            if (this.payload.equals(obj2)) {
                priority = this.priority;
                priority2 = event.priority;
                if (priority.equals(priority2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.payload.hashCode();
        // The payload hash is XORed with a fixed constant, multiplied by 1000003, then XORed with
        // the priority hash, so both fields that equals compares feed the result.
        return ((hashCode ^ 0xd5009d89) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        Priority priority;
        Object obj;
        StringBuilder sb = new StringBuilder("Event{code=");
        // The code slot is filled by a null reference, so the text always shows code=null.
        sb.append((Object) null);
        sb.append(", payload=");
        obj = this.payload;
        sb.append(obj);
        sb.append(", priority=");
        priority = this.priority;
        sb.append(priority);
        sb.append("}");
        return sb.toString();
    }
}
