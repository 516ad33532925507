/*
 * Shows a DatePicker inside an AlertDialog and writes the chosen date into a DateStateHolder. The
 * dialog is its own change listener and click listener. Its year, month and day survive recreation
 * through three Bundle keys.
 */
package app.datepicker

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.DatePicker
import app.dropdown.menu.DateStateHolder
import com.dorbezo.composeutility.data.SimpleDate
import ofw.app.R

// A theme of 0 falls back to the platform's date picker dialog theme
fun resolveTheme(context: Context, theme: Int): Int =
	if (theme != 0) theme else TypedValue()
		.also {
			// resolveRefs true follows attribute references, so resourceId ends up holding the
			// final theme resource.
			context.theme.resolveAttribute(
				android.R.attr.datePickerDialogTheme,
				it,
				true
			)
		}
		.run { resourceId }

class DatePickerDialog(
	context: Context,
	theme: Int,
	val callback: DateStateHolder?,
	year: Int,
	month: Int,
	day: Int
) : AlertDialog(context, resolveTheme(context, theme)),
	DialogInterface.OnClickListener,
	DatePicker.OnDateChangedListener {

	private val datePicker: DatePicker

	init {
		// this.context is the dialog's context, already wrapped in the resolved theme.
		val themeContext = this.context
		val inflater = LayoutInflater.from(themeContext)
		// The layout's root must be a DatePicker, or the cast below fails.
		val view = inflater.inflate(R.layout.view_date_picker, null)
		datePicker = view as DatePicker

		datePicker.init(
			year, month, day, this
		)

		setView(datePicker)

		// Both buttons send their clicks to onClick, which tells them apart by which.
		setButton(
			BUTTON_POSITIVE,
			themeContext.getString(android.R.string.ok),
			this
		)

		setButton(
			BUTTON_NEGATIVE,
			themeContext.getString(android.R.string.cancel),
			this
		)
	}

	override fun onClick(dialog: DialogInterface, which: Int) {
		when (which) {
			BUTTON_POSITIVE -> {
				// With no callback, OK only closes the dialog. Otherwise the picker's zero-based
				// month, its day and its year go into SimpleDate.
				callback?.let { cb ->
					with(datePicker) {
						// Clearing focus applies any value still being edited in the picker's
						// fields before they are read.
						clearFocus()
						cb.simpleDate.value = SimpleDate(
							month,
							dayOfMonth,
							year
						)
					}
				}
			}
			// cancel() also fires any cancel listener set on the dialog.
			BUTTON_NEGATIVE -> cancel()
		}
	}

	override fun onDateChanged(
		view: DatePicker, year: Int, month: Int, day: Int
	) {
		// Re-initialising keeps this dialog as the listener while the picker moves to the new
		// date.
		datePicker.init(
			year, month, day, this
		)
	}

	override fun onRestoreInstanceState(savedInstanceState: Bundle) {
		super.onRestoreInstanceState(savedInstanceState)

		savedInstanceState.run {
			// Missing keys read as 0.
			val year = getInt("year")
			val month = getInt("month")
			val day = getInt("day")
			datePicker.init(
				year, month, day, this@DatePickerDialog
			)
		}
	}

	/**
	 * These keys must match the ones read in onRestoreInstanceState.
	 */
	override fun onSaveInstanceState(): Bundle = super.onSaveInstanceState()
		.apply {

			datePicker.run {
				putInt("year", year)
				putInt("month", month)
				putInt("day", dayOfMonth)
			}
		}
}
