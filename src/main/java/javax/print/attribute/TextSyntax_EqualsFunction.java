/*
 * Binds one TextSyntax so that each apply call compares it with the argument through its equals
 * and returns the answer boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

/**
 * Its result depends on both the bound instance and the argument; swapping them calls equals on
 * the other object.
 */
class TextSyntax_EqualsFunction extends Function1<Object, Boolean> {

    private final TextSyntax self;
    final TextSyntax_EqualsMeta outer;

    TextSyntax_EqualsFunction(final TextSyntax_EqualsMeta outer, final TextSyntax self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
