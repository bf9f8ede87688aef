/*
 * Binds one DecimalFormatSymbols instance. apply unboxes the Character, passes it to setPerMill
 * and returns null; a null argument throws NullPointerException.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetPerMillFunction
    extends Function1<Character, Void>
{

    final SetPerMillMeta outer;

    SetPerMillFunction(SetPerMillMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(Character perMill) {
        $self.setPerMill(perMill);
        return null;
    }

}
