/*
 * Bound form of DateFormat.format(Object, StringBuffer, FieldPosition) for one fixed formatter.
 */
package java.text;

import fi.solita.utils.functional.Function3;

class FormatObjectBufferFunction extends Function3<Object,StringBuffer,java.text.FieldPosition,StringBuffer> {
    final java.text.FormatObjectBufferMeta outer;
    private final java.text.DateFormat self; FormatObjectBufferFunction(final FormatObjectBufferMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * DateFormat accepts a Date or a Number here and throws IllegalArgumentException for any other
     * type; the returned buffer is toAppendTo itself.
     */
    public StringBuffer apply(Object obj, StringBuffer toAppendTo, java.text.FieldPosition fieldPosition) { return self.format(obj, toAppendTo, fieldPosition); }
}
