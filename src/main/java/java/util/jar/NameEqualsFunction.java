/*
 * Binds one Attributes.Name receiver so that apply(o) returns self.equals(o); the outer meta is
 * kept but unused in the call.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class NameEqualsFunction extends Function1<Object, Boolean> {
    final NameEqualsMeta outer;

    private final Attributes.Name self;

    NameEqualsFunction(final NameEqualsMeta outer, final Attributes.Name self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final Object o) {
        return self.equals(o);
    }
}
