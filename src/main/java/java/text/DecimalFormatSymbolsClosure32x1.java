/*
 * Wraps one DecimalFormatSymbols instance in a Function1 whose apply sets that instance's NaN
 * string to the given value and returns null.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class DecimalFormatSymbolsClosure32x1
    extends Function1<String, Void>
{

    final DecimalFormatSymbolsClosure32 outer;

    DecimalFormatSymbolsClosure32x1(DecimalFormatSymbolsClosure32 outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(String nan) {
        $self.setNaN(nan);
        return null;
    }

}
