/*
 * Bound setter that replaces the NumberFormat that the fixed formatter uses.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetNumberFormatFunction extends Function1<java.text.NumberFormat,Void> {
    final java.text.SetNumberFormatMeta outer;
    private final java.text.DateFormat self; SetNumberFormatFunction(final SetNumberFormatMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * Changes the bound formatter in place and returns null typed as Void.
     */
    public Void apply(java.text.NumberFormat newNumberFormat) { self.setNumberFormat(newNumberFormat); return null; }
}
