/*
 * Binds one Attributes receiver so that apply(name, value) calls self.putValue and returns the
 * previous String value for that name.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

class PutValueFunction extends Function2<String, String, String> {
    final PutValueMeta outer;

    private final Attributes self;

    PutValueFunction(final PutValueMeta outer, final Attributes self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(final String name, final String value) {
        return self.putValue(name, value);
    }
}
