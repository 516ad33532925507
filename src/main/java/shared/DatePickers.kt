package shared

import android.content.Context
import app.datepicker.DatePickerDialog
import app.dropdown.menu.DateStateHolder
import app.dropdown.menu.DatePickerDismissListener
import app.lang.ObjectRef
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The date field's picker: while visible, one DatePickerDialog is shown, opened on the selected date
 * (MM/dd/yyyy; today when there is none). Dismissing it hands the picked date on through
 * onSelectedDateChange, then asks to be dismissed.
 */
object DatePickers {
    @JvmStatic
    fun DatePickerDialog(
        theme: Int, visible: Boolean, cancelable: Boolean, selectedDate: String, onSelectedDateChange: Any?,
        onDismissRequest: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val current = ComposerImpl.current() ?: return
        current.openGroup("DatePickerDialog")
        try {
            val shown = current.rememberedValue() as? DatePickerDialog
            if (!visible) {
                if (shown != null) current.updateRememberedValue(null)
                return
            }
            if (shown != null) return
            val calendar = Calendar.getInstance()
            runCatching { SimpleDateFormat("MM/dd/yyyy", Locale.ROOT).parse(selectedDate) }.getOrNull()
                ?.let { calendar.time = it }
            val simpleDate = ObjectRef()
            val dialog = DatePickerDialog(
                current.consume(LocalContext) as Context, theme, DateStateHolder(simpleDate),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            )
            dialog.setCancelable(cancelable)
            dialog.setOnDismissListener(
                DatePickerDismissListener(
                    simpleDate,
                    object : app.func.ClickHandler {
                        @Suppress("UNCHECKED_CAST")
                        override fun invoke(p1: Any?): Any? = (onSelectedDateChange as Function1<Any?, Any?>).invoke(p1)
                    },
                    object : app.func.ClickAction {
                        @Suppress("UNCHECKED_CAST")
                        override fun invoke(): Any? = (onDismissRequest as Function0<Any?>).invoke()
                    }
                )
            )
            current.updateRememberedValue(dialog)
            dialog.show()
        } finally {
            current.closeGroup()
        }
    }
}
