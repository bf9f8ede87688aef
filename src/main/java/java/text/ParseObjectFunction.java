/*
 * Bound form of DateFormat.parseObject(String, ParsePosition), which reads from the position's
 * index onward.
 */
package java.text;

import fi.solita.utils.functional.Function2;

class ParseObjectFunction extends Function2<String,java.text.ParsePosition,Object> {
    final java.text.ParseObjectMeta outer;
    private final java.text.DateFormat self; ParseObjectFunction(final ParseObjectMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * The result is typed Object, as parseObject declares it; pos carries the progress or the
     * error index back to the caller.
     */
    public Object apply(String source, java.text.ParsePosition pos) { return self.parseObject(source, pos); }
}
