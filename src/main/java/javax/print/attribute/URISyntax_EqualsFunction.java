/*
 * Binds one URISyntax so that each apply call compares it with the argument through its equals and
 * returns the boxed result.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

/**
 * The bound instance is the receiver, so equals runs on it, not on the argument.
 */
class URISyntax_EqualsFunction extends Function1<Object, Boolean> {

    private final URISyntax self;
    final URISyntax_EqualsMeta outer;

    URISyntax_EqualsFunction(final URISyntax_EqualsMeta outer, final URISyntax self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
