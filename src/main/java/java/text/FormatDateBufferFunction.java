/*
 * Bound form of DateFormat.format(Date, StringBuffer, FieldPosition) for one fixed formatter.
 */
package java.text;

import fi.solita.utils.functional.Function3;

class FormatDateBufferFunction extends Function3<java.util.Date,StringBuffer,java.text.FieldPosition,StringBuffer> {
    final java.text.FormatDateBufferMeta outer;
    private final java.text.DateFormat self; FormatDateBufferFunction(final FormatDateBufferMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * Appends the formatted date to toAppendTo and returns that same buffer; fieldPosition
     * receives the bounds of the field it names.
     */
    public StringBuffer apply(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition fieldPosition) { return self.format(date, toAppendTo, fieldPosition); }
}
