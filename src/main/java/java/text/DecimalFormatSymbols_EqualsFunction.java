/*
 * Function1 bound to one DecimalFormatSymbols. apply returns whether that object equals the
 * argument, so a null argument or one of another class gives false.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class DecimalFormatSymbols_EqualsFunction
    extends Function1<Object, Boolean>
{

    final DecimalFormatSymbols_EqualsMeta outer;

    DecimalFormatSymbols_EqualsFunction(DecimalFormatSymbols_EqualsMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Boolean apply(Object obj) {
        return $self.equals(obj);
    }

}
