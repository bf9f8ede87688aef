/*
 * Bound form of DateFormat.parse(String, ParsePosition) for one fixed formatter.
 */
package java.text;

import fi.solita.utils.functional.Function2;

class ParsePositionFunction extends Function2<String,java.text.ParsePosition,java.util.Date> {
    final java.text.ParsePositionMeta outer;
    private final java.text.DateFormat self; ParsePositionFunction(final ParsePositionMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * On failure DateFormat returns null and sets pos's error index rather than throwing, so
     * callers check the result.
     */
    public java.util.Date apply(String source, java.text.ParsePosition pos) { return self.parse(source, pos); }
}
