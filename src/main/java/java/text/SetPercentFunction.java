/*
 * Binds one DecimalFormatSymbols instance. apply unboxes the Character, passes it to setPercent
 * and returns null; a null argument throws NullPointerException.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetPercentFunction
    extends Function1<Character, Void>
{

    final SetPercentMeta outer;

    SetPercentFunction(SetPercentMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(Character percent) {
        $self.setPercent(percent);
        return null;
    }

}
