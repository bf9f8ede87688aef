/*
 * Binds one TreeSet as a function reporting, boxed as Boolean, whether the set holds the argument.
 */
package java.util;

import fi.solita.utils.functional.Function1;

final class TreeSet_$12$1 extends Function1<Object, Boolean> {
    private final TreeSet<?> self;

    TreeSet_$12$1(final TreeSet self) {
        this.self = self;
    }

    @Override
    public Boolean apply(final Object o) {
        return this.self.contains(o);
    }
}
