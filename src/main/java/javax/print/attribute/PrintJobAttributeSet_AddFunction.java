/*
 * Binds one PrintJobAttributeSet so that each apply call hands the attribute to that set's add and
 * returns the boolean result boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class PrintJobAttributeSet_AddFunction extends Function1<Attribute, Boolean> {

    /**
     * The target set of every apply call; it never changes after construction.
     */
    private final PrintJobAttributeSet self;
    final PrintJobAttributeSet_AddMeta outer;

    PrintJobAttributeSet_AddFunction(final PrintJobAttributeSet_AddMeta outer, final PrintJobAttributeSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Attribute attribute) {
        return self.add(attribute);
    }
}
