/*
 * Binds one Attributes receiver so that apply(attr) copies the mappings of attr into self. It
 * returns null because the result type is Void.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class PutAllFunction extends Function1<Map<?, ?>, Void> {
    final PutAllMeta outer;

    private final Attributes self;

    PutAllFunction(final PutAllMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final Map<?, ?> attr) {
        self.putAll(attr);
        return null;
    }
}
