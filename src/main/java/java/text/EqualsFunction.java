/*
 * Function bound to one DateFormat that reports whether a given object equals that formatter.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class EqualsFunction extends Function1<Object,Boolean> {
    /**
     * Keeps the EqualsMeta that created this function.
     */
    final java.text.EqualsMeta outer;
    private final java.text.DateFormat self; EqualsFunction(final EqualsMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    public Boolean apply(Object obj) { return self.equals(obj); }
}
