/*
 * Removal event naming the PageId that EventListUpdater's default kind drops.
 */
package app.dropdown2;

import app.dropdown2.l_2;

public final class ItemDeletedEvent implements l_2
{
    public final PageId pageId;
    
    public ItemDeletedEvent(final PageId pageId) {
        this.pageId = pageId;
    }
}
