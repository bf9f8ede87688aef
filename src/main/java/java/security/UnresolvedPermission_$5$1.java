/*
 * Binds one UnresolvedPermission and, per call, returns whether it equals the given object by
 * UnresolvedPermission's own equals.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class UnresolvedPermission_$5$1 extends Function1<Object, Boolean> {

    final UnresolvedPermission_$5 outer;
    private final UnresolvedPermission self;
    UnresolvedPermission_$5$1(final UnresolvedPermission_$5 $outerThis, final UnresolvedPermission self) {
        this.outer = $outerThis;
        this.self = self;
    }

    public Boolean apply(Object obj) { return self.equals(obj); }

}
