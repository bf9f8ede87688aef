/*
 * Binds one DecimalFormatSymbols instance. apply unboxes the Character, sets it as the decimal
 * separator and returns null; a null argument throws NullPointerException on unboxing.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetDecimalSeparatorFunction
    extends Function1<Character, Void>
{

    final SetDecimalSeparatorMeta outer;

    SetDecimalSeparatorFunction(SetDecimalSeparatorMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(Character decimalSeparator) {
        $self.setDecimalSeparator(decimalSeparator);
        return null;
    }

}
