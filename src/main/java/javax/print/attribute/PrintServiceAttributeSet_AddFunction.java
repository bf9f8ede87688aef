/*
 * Binds one PrintServiceAttributeSet so that each apply call hands the attribute to that set's add
 * and returns the boolean result boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class PrintServiceAttributeSet_AddFunction extends Function1<Attribute, Boolean> {

    /**
     * The target of every apply call; it is fixed when the function is constructed.
     */
    private final PrintServiceAttributeSet self;
    final PrintServiceAttributeSet_AddMeta outer;

    PrintServiceAttributeSet_AddFunction(final PrintServiceAttributeSet_AddMeta outer, final PrintServiceAttributeSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Attribute attribute) {
        return self.add(attribute);
    }
}
