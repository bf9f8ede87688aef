/*
 * Bound setter that replaces the fixed formatter's Calendar.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetCalendarFunction extends Function1<java.util.Calendar,Void> {
    final java.text.SetCalendarMeta outer;
    private final java.text.DateFormat self; SetCalendarFunction(final SetCalendarMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * Mutates the bound DateFormat in place and returns null typed as Void.
     */
    public Void apply(java.util.Calendar newCalendar) { self.setCalendar(newCalendar); return null; }
}
