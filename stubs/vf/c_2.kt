// Stands in for kotlin.time's DurationUnit under its machine name: each unit and its
// java.util.concurrent.TimeUnit (X), as ConcurrencyUtils.convertTimeUnit converts between them.
package vf

import java.util.concurrent.TimeUnit

enum class c_2(@JvmField val X: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS)
}
