/*
 * A predicate bound to one ReverbType, where apply(o) returns self.equals(o) and so follows
 * ReverbType's own equality rules.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class ReverbType_EqualsFunction extends Function1<Object, java.lang.Boolean> {
    final ReverbType_EqualsMeta outer;
    private final ReverbType self;

    ReverbType_EqualsFunction(ReverbType_EqualsMeta outer, ReverbType self) {
        this.outer = outer;
        this.self = self;
    }

    public java.lang.Boolean apply(Object o) {

        return self.equals(o);
    }
}
