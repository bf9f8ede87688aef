/*
 * Applies each Boolean flag to setRelative on the pair captured at construction.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NameClassPair_SetRelativeFunction extends Function1<Boolean, Void> {

    final NameClassPair_SetRelative outer;
    private final NameClassPair target;

    NameClassPair_SetRelativeFunction(NameClassPair_SetRelative outer, NameClassPair target) {
        this.outer = outer;
        this.target = target;
    }

    public Void apply(Boolean relative) {
        // The Boolean is unboxed here, so a null relative throws NullPointerException.
        target.setRelative(relative);
        return null;
    }

}
