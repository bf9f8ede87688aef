/*
 * Binds one PrintJobAttributeSet so that each apply call passes its argument on to that set's
 * addAll and returns the boolean result boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class PrintJobAttributeSet_AddAllFunction extends Function1<AttributeSet, Boolean> {

    /**
     * The set that every apply call changes; it is fixed at construction.
     */
    private final PrintJobAttributeSet self;
    final PrintJobAttributeSet_AddAllMeta outer;

    PrintJobAttributeSet_AddAllFunction(final PrintJobAttributeSet_AddAllMeta outer, final PrintJobAttributeSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(AttributeSet attributes) {
        return self.addAll(attributes);
    }
}
