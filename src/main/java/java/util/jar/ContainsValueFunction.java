/*
 * Binds one Attributes receiver so that apply(value) returns self.containsValue(value); the stored
 * outer meta plays no part in the call.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class ContainsValueFunction extends Function1<Object, Boolean> {
    final ContainsValueMeta outer;

    private final Attributes self;

    ContainsValueFunction(final ContainsValueMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final Object value) {
        return self.containsValue(value);
    }
}
