/*
 * Holds one DecimalFormatSymbols instance; apply passes the given Currency to its setCurrency and
 * returns null, since the result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

import java.util.Currency;

class SetCurrencyFunction
    extends Function1<Currency, Void>
{

    final SetCurrencyMeta outer;

    SetCurrencyFunction(SetCurrencyMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(Currency currency) {
        $self.setCurrency(currency);
        return null;
    }

}
