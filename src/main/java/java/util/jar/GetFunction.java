/*
 * Binds one Attributes receiver so that apply(name) returns self.get(name), or null when no
 * mapping exists.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class GetFunction extends Function1<Object, Object> {
    final GetMeta outer;

    private final Attributes self;

    GetFunction(final GetMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(final Object name) {
        return self.get(name);
    }
}
