/*
 * Binds one PrintRequestAttributeSet so that each apply call hands the attribute to that set's add
 * and returns the boolean result boxed.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class PrintRequestAttributeSet_AddFunction extends Function1<Attribute, Boolean> {

    /**
     * The set that all apply calls act on; it is fixed at construction.
     */
    private final PrintRequestAttributeSet self;
    final PrintRequestAttributeSet_AddMeta outer;

    PrintRequestAttributeSet_AddFunction(final PrintRequestAttributeSet_AddMeta outer, final PrintRequestAttributeSet self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Attribute attribute) {
        return self.add(attribute);
    }
}
