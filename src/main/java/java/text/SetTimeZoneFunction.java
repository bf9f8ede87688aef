/*
 * Bound setter that replaces the fixed formatter's time zone.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetTimeZoneFunction extends Function1<java.util.TimeZone,Void> {
    final java.text.SetTimeZoneMeta outer;
    private final java.text.DateFormat self; SetTimeZoneFunction(final SetTimeZoneMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * Mutates the bound DateFormat and returns null, since Void admits no other value.
     */
    public Void apply(java.util.TimeZone zone) { self.setTimeZone(zone); return null; }
}
