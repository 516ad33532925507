/*
 * Collects l_2 events and keeps a list of still-open events, then publishes whether that list is
 * non-empty into an h1_2 state. The kind fixed at construction picks which event types add to the
 * list and which remove from it. Each removal event carries the added event it undoes. emit is the
 * FlowCollector entry point and forwards every value to handleEvent.
 */
package app.dropdown2;

import java.util.ArrayList;
import java.util.List;

import app.continuation.Continuation;

import app.state2.h1_2;

import app.dropdown2.a_2;
import app.dropdown2.b_2;
import app.dropdown2.c_2;
import app.dropdown2.f_2;
import app.dropdown2.g_2;
import app.dropdown2.i_2;
import app.dropdown2.j_2;
import app.dropdown2.l_2;

import kotlin.Unit;

import zf.FlowCollector;

public final class EventListUpdater implements FlowCollector {
    /**
     * 0 means b_2 adds while c_2 and a_2 remove; 1 means f_2 and g_2; 2 means i_2 and j_2; any
     * other value means PageId adds while ItemDeletedEvent and ItemRemovedEvent remove.
     */
    public final int kind;
    /**
     * This is the caller's list and it is changed in place.
     */
    public final List list;
    public final h1_2 state;

    public EventListUpdater(final ArrayList list, final h1_2 state, final int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    public final Object handleEvent(final l_2 event) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (event instanceof b_2) {
                    this.list.add(event);
                }
                else if (event instanceof c_2) {
                    final b_2 original = ((c_2)event).a;
                    // remove drops only the first equal element and leaves the list unchanged when
                    // nothing matches.
                    this.list.remove(original);
                }
                else if (event instanceof a_2) {
                    final b_2 original = ((a_2)event).a;
                    this.list.remove(original);
                }
                // isEmpty() ^ true is !isEmpty(). The state is republished after every event,
                // including event types that match neither branch.
                this.state.setValue(this.list.isEmpty() ^ true);
                break;
            case 1:
                if (event instanceof f_2) {
                    this.list.add(event);
                }
                else if (event instanceof g_2) {
                    this.list.remove(((g_2)event).a);
                }
                this.state.setValue(this.list.isEmpty() ^ true);
                break;
            case 2:
                if (event instanceof i_2) {
                    this.list.add(event);
                }
                else if (event instanceof j_2) {
                    this.list.remove(((j_2)event).a);
                }
                this.state.setValue(this.list.isEmpty() ^ true);
                break;
            default:
                if (event instanceof PageId) {
                    this.list.add(event);
                }
                else if (event instanceof ItemDeletedEvent) {
                    final PageId pageId = ((ItemDeletedEvent)event).pageId;
                    // PageId does not override equals, so only the same instance that was added
                    // gets removed.
                    this.list.remove(pageId);
                }
                else if (event instanceof ItemRemovedEvent) {
                    final PageId pageId2 = ((ItemRemovedEvent)event).pageId;
                    this.list.remove(pageId2);
                }
                this.state.setValue(this.list.isEmpty() ^ true);
                break;
        }
        return unit;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // Every kind calls handleEvent, which never suspends, so the continuation is unused.
        switch (this.kind) {
            case 2: {
                return this.handleEvent((l_2)o);
            }
            case 1: {
                return this.handleEvent((l_2)o);
            }
            case 0: {
                return this.handleEvent((l_2)o);
            }
            default: {
                return this.handleEvent((l_2)o);
            }
        }
    }
}
