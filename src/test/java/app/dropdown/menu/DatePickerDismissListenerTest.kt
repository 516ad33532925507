/*
 * Checks the order of DatePickerDismissListener's callbacks on dismiss: a date held in the
 * reference goes to the date callback, then the dismiss callback runs.
 */
package app.dropdown.menu

import app.lang.ObjectRef
import com.dorbezo.composeutility.data.SimpleDate
import org.junit.Assert.assertEquals
import org.junit.Test

class DatePickerDismissListenerTest {
    /**
     * Both callbacks append here, so the list records their order.
     */
    private val calls = mutableListOf<String>()
    private val onDateChange = object : app.func.ClickHandler {
        override fun invoke(p1: Any?): Any? = calls.add("date $p1")
    }
    private val onDismiss = object : app.func.ClickAction {
        override fun invoke(): Any? = calls.add("dismiss")
    }

    @Test
    fun dismissingHandsOnThePickedDateThenAsksToBeDismissed() {
        val picked = ObjectRef().apply { element = SimpleDate(2, 7, 2021) }
        DatePickerDismissListener(picked, onDateChange, onDismiss).onDismiss(null)
        // The date reaches the callback formatted: the first field 2 shows as 03, and 7 as 07.
        assertEquals(listOf("date 03/07/2021", "dismiss"), calls)
    }

    @Test
    fun dismissingWithoutAPickedDateOnlyAsksToBeDismissed() {
        // An empty ObjectRef means no date was picked, so the date callback is skipped.
        DatePickerDismissListener(ObjectRef(), onDateChange, onDismiss).onDismiss(null)
        assertEquals(listOf("dismiss"), calls)
    }
}
