/*
 * Binds one PrintRequestAttributeSet so that each apply call forwards its argument to that set's
 * addAll and returns the primitive result boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class PrintRequestAttributeSet_AddAllFunction extends Function1<AttributeSet, Boolean> {

    /**
     * The instance that every apply call changes; it is set once in the constructor.
     */
    private final PrintRequestAttributeSet self;
    final PrintRequestAttributeSet_AddAllMeta outer;

    PrintRequestAttributeSet_AddAllFunction(final PrintRequestAttributeSet_AddAllMeta outer, final PrintRequestAttributeSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(AttributeSet attributes) {
        return self.addAll(attributes);
    }
}
