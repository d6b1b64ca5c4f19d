/*
 * Keeps the birth day list in step with the chosen month, writing to the state the dropdowns read.
 */
package fields

import com.miviZa.android.common.base.FormConstants

/**
 * The birth-month dropdown's change handler (kind 1): the month is taken, its place in the month list kept in [selectedKey],
 * and the day list refilled with the month's days ("1" to its count); a chosen day the new month lacks is cleared.
 */
class RegionListUpdater(
    private val selectedKey: n8.t_2, private val dayOptions: List<*>, private val dayState: K.f0_2, private val monthState: K.f0_2,
    private val kind: Int,
) : n8.Lambda(1), m8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(month: Any?): Any? {
        monthState.value = month as String
        val months = FormConstants.getMonthDays()
        // indexOf gives -1 when the month is not a key.
        selectedKey.a = months.keys.indexOf(month)
        // A count of 30 fills the list with 1 to 30. A missing month or a non-number count gives
        // 0, which leaves the list empty.
        val dayCount = months[month]?.toIntOrNull() ?: 0
        val days = dayOptions as MutableList<Any?>
        days.clear()
        for (day in 1..dayCount) {
            days.add(day.toString())
        }
        // Day 31 is cleared after moving to a 30-day month, while day 15 stays.
        if (!days.contains(dayState.value)) {
            dayState.value = ""
        }
        return Unit
    }
}
