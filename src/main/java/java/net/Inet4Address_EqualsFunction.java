/*
 * Binds one Inet4Address and turns its equals into a one-argument predicate over any object.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class Inet4Address_EqualsFunction extends Function1<Object, Boolean> {
    private final Inet4Address receiver;

    final Inet4Address_EqualsMeta outer;

    Inet4Address_EqualsFunction(Inet4Address_EqualsMeta outer, Inet4Address receiver) {
        super();
        this.outer = outer;
        this.receiver = receiver; }

    @Override
    public Boolean apply(Object obj) {
        // equals declares no checked exception, so no wrapping is needed; a null argument simply
        // yields false.
        return receiver.equals(obj); }}
