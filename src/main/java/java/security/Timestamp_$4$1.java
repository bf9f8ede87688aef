/*
 * Binds one Timestamp and answers, for any object passed to apply, whether that Timestamp equals
 * it.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class Timestamp_$4$1 extends Function1<Object, Boolean> {

    final Timestamp_$4 outer;
    private final Timestamp self;
    Timestamp_$4$1(final Timestamp_$4 $outerThis, final Timestamp self) {
        this.outer = $outerThis;
        this.self = self;
    }

    public Boolean apply(Object obj) { return self.equals(obj); }

}
