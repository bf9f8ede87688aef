/*
 * Binds one DecimalFormatSymbols instance. apply unboxes the Character, passes it to setDigit and
 * returns null; a null argument throws NullPointerException.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetDigitFunction
    extends Function1<Character, Void>
{

    final SetDigitMeta outer;

    SetDigitFunction(SetDigitMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(Character digit) {
        $self.setDigit(digit);
        return null;
    }

}
