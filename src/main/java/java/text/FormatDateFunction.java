/*
 * Bound form of DateFormat.format(Date): applying it to a Date returns the text of that date,
 * formatted by the fixed formatter.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class FormatDateFunction extends Function1<java.util.Date,String> {
    final java.text.FormatDateMeta outer;
    private final java.text.DateFormat self; FormatDateFunction(final FormatDateMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    public String apply(java.util.Date date) { return self.format(date); }
}
