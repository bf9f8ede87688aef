/*
 * Binds one Attributes receiver so that apply(name) returns self.getValue(name) for a name given
 * as a plain String.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class GetValueStringFunction extends Function1<String, String> {
    final GetValueStringMeta outer;

    private final Attributes self;

    GetValueStringFunction(final GetValueStringMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(final String name) {
        return self.getValue(name);
    }
}
