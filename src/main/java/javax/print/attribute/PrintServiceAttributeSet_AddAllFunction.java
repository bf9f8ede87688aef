/*
 * Binds one PrintServiceAttributeSet so that each apply call forwards its argument to that set's
 * addAll and returns the boolean result boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class PrintServiceAttributeSet_AddAllFunction extends Function1<AttributeSet, Boolean> {

    /**
     * The set that every apply call changes; it is assigned once and kept.
     */
    private final PrintServiceAttributeSet self;
    final PrintServiceAttributeSet_AddAllMeta outer;

    PrintServiceAttributeSet_AddAllFunction(final PrintServiceAttributeSet_AddAllMeta outer, final PrintServiceAttributeSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(AttributeSet attributes) {
        return self.addAll(attributes);
    }
}
