/*
 * Event holding a long page value; EventListUpdater's default kind adds it to its list.
 */
package app.dropdown2;

import app.dropdown2.l_2;

public final class PageId implements l_2
{
    public final long value;
    
    public PageId(final long value) {
        this.value = value;
    }
}
