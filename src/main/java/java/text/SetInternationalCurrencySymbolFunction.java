/*
 * Binds one DecimalFormatSymbols instance. apply passes the currency code String unchanged to
 * setInternationalCurrencySymbol and returns null; no unboxing happens, so a null argument reaches
 * the setter as null.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetInternationalCurrencySymbolFunction
    extends Function1<String, Void>
{

    final SetInternationalCurrencySymbolMeta outer;

    SetInternationalCurrencySymbolFunction(SetInternationalCurrencySymbolMeta outer, DecimalFormatSymbols $self) {
        this.outer = outer;
        this.$self = $self;
    }

    private final DecimalFormatSymbols $self;

    public Void apply(String currencyCode) {
        $self.setInternationalCurrencySymbol(currencyCode);
        return null;
    }

}
