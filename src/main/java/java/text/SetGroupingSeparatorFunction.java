/*
 * Binds one DecimalFormatSymbols instance. apply unboxes the Character, stores it as the grouping
 * separator and returns null; a null argument throws NullPointerException.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetGroupingSeparatorFunction
    extends Function1<Character, Void>
{

    final SetGroupingSeparatorMeta outer;

    SetGroupingSeparatorFunction(SetGroupingSeparatorMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(Character groupingSeparator) {
        $self.setGroupingSeparator(groupingSeparator);
        return null;
    }

}
