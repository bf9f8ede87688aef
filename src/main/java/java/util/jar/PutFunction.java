/*
 * Binds one Attributes receiver so that apply(name, value) stores the mapping and returns whatever
 * value was previously held for that key.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

class PutFunction extends Function2<Object, Object, Object> {
    final PutMeta outer;

    private final Attributes self;

    PutFunction(final PutMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    public Object apply(final Object name, final Object value) {
        return self.put(name, value);
    }
}
