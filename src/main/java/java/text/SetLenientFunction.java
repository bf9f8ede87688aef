/*
 * Bound setter that switches the fixed formatter's lenient parsing on or off.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetLenientFunction extends Function1<Boolean,Void> {
    final java.text.SetLenientMeta outer;
    private final java.text.DateFormat self; SetLenientFunction(final SetLenientMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * The Boolean is unboxed, so null throws NullPointerException; the function always returns
     * null.
     */
    public Void apply(Boolean lenient) { self.setLenient(lenient); return null; }
}
