/*
 * Binds one Attributes receiver so that apply(name) answers self.containsKey(name); the outer meta
 * is stored but never read here.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class ContainsKeyFunction extends Function1<Object, Boolean> {
    final ContainsKeyMeta outer;

    private final Attributes self;

    ContainsKeyFunction(final ContainsKeyMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final Object name) {
        return self.containsKey(name);
    }
}
