/*
 * Binds one Attributes receiver so that apply(o) returns self.equals(o) for any object; the outer
 * meta is kept but not consulted.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class EqualsFunction extends Function1<Object, Boolean> {
    final EqualsMeta outer;

    private final Attributes self;

    EqualsFunction(final EqualsMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final Object o) {
        return self.equals(o);
    }
}
