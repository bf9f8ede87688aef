/*
 * Binds one Attributes receiver so that apply(name) looks up the value for an Attributes.Name key
 * through self.getValue.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class GetValueByNameFunction extends Function1<Attributes.Name, String> {
    final GetValueByNameMeta outer;

    private final Attributes self;

    GetValueByNameFunction(final GetValueByNameMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(final Attributes.Name name) {
        return self.getValue(name);
    }
}
