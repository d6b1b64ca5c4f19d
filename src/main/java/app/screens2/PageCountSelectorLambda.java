/*
 * Callback run when a month is chosen in a date form. It looks up that month's day count in a
 * shared table, rebuilds the caller's list of day strings, clears the chosen day and stores the
 * month. Both kinds run the same steps. The list, the int holder and the two states belong to the
 * caller and are changed in place.
 */
package app.screens2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import internals.IntHolder;
import internals.Intrinsics;
import internals.Lambda;
import functions.Action1;
import runtime.MutableState;
import kotlin.Unit;

import com.miviZa.android.common.base.FormConstants;

public final class PageCountSelectorLambda extends Lambda implements Action1 {
    public final int kind;
    public final IntHolder dayCount;
    public final List days;
    public final MutableState selectedDay;
    public final MutableState selectedMonth;

    public PageCountSelectorLambda(IntHolder intHolder, List list, MutableState mutableState, MutableState monthState, int kind) {
        super(1);
        this.kind = kind;
        this.dayCount = intHolder;
        this.days = list;
        this.selectedDay = mutableState;
        this.selectedMonth = monthState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String month = (String) obj;
                Intrinsics.checkNotNullParameter(month, "it");
                // String.valueOf turns a missing entry into "null", which has length 4, so the
                // empty branch runs only when the table maps the month to an empty string.
                int length = String.valueOf(((Map) FormConstants.MONTH_DAYS).get(month)).length();
                MutableState monthState = this.selectedMonth;
                List list = this.days;
                MutableState dayState = this.selectedDay;
                if (length > 0) {
                    String dayText = (String) ((Map) FormConstants.MONTH_DAYS).get(month);
                    // A missing entry falls back to 31. For example, a month mapped to "30" gives
                    // 30, and an absent month gives 31. A non-numeric entry makes parseInt throw
                    // NumberFormatException.
                    int count = dayText != null ? Integer.valueOf(Integer.parseInt(dayText)).intValue() : 31;
                    IntHolder holder = this.dayCount;
                    holder.value = count;
                    // The list is cleared and then refilled rather than replaced, because callers
                    // hold the same list reference.
                    list.clear();
                    int last = holder.value;
                    List dayNumbers = new ArrayList();
                    mutableState = monthState;
                    int day = 1;
                    // Builds "1" up to the count. A count of 3 yields "1", "2", "3", and a count
                    // below 1 leaves the list empty.
                    if (1 <= last) {
                        while (true) {
                            dayNumbers.add(String.valueOf(day));
                            if (day == last) {
                                break;
                            }
                            day++;
                        }
                    }
                    list.addAll(dayNumbers);
                    // The day is reset before the month is stored, so a day picked for the old
                    // month never stays paired with the new one.
                    dayState.setValue("");
                    mutableState.setValue(month);
                } else {
                    list.clear();
                    monthState.setValue("");
                    dayState.setValue("");
                    mutableState = monthState;
                }
                return unit;
            default:
                // Same steps as kind 0: look up the day count, rebuild the list, then reset the
                // day and store the month.
                String otherMonth = (String) obj;
                Intrinsics.checkNotNullParameter(otherMonth, "it");
                int otherLength = String.valueOf(((Map) FormConstants.MONTH_DAYS).get(otherMonth)).length();
                MutableState otherMonthState = this.selectedMonth;
                MutableState otherDayState = this.selectedDay;
                List otherList = this.days;
                if (otherLength > 0) {
                    String otherDayText = (String) ((Map) FormConstants.MONTH_DAYS).get(otherMonth);
                    int otherCount = otherDayText != null ? Integer.valueOf(Integer.parseInt(otherDayText)).intValue() : 31;
                    IntHolder otherHolder = this.dayCount;
                    otherHolder.value = otherCount;
                    otherList.clear();
                    int otherLast = otherHolder.value;
                    List otherDayNumbers = new ArrayList();
                    int otherDay = 1;
                    if (1 <= otherLast) {
                        while (true) {
                            otherDayNumbers.add(String.valueOf(otherDay));
                            if (otherDay == otherLast) {
                                break;
                            }
                            otherDay++;
                        }
                    }
                    otherList.addAll(otherDayNumbers);
                    otherDayState.setValue("");
                    otherMonthState.setValue(otherMonth);
                } else {
                    otherList.clear();
                    otherMonthState.setValue("");
                    otherDayState.setValue("");
                }
                return unit;
        }
    }
}
