/*
 * Binds one Attributes receiver so that apply(name) removes that key and returns the value it
 * held, or null.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class RemoveFunction extends Function1<Object, Object> {
    final RemoveMeta outer;

    private final Attributes self;

    RemoveFunction(final RemoveMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Object apply(final Object name) {
        return self.remove(name);
    }
}
