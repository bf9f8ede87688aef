/*
 * Exposes Currency's accessors and factory methods as shared static functions. Each no-argument
 * instance method becomes a Function1 from Currency, each static getInstance overload becomes a
 * Function1 to Currency, and getSymbol(Locale) becomes a method meta. The anonymous functions hold
 * no fields, so one instance per field serves every caller.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Currency_ implements Serializable {
  public static enum Fields  {
    
  }
  public static final Function1<Currency, String> getCurrencyCode = 
    new Function1<Currency, String>() {
      @Override
      public String apply (final Currency $self) {
        return $self.getCurrencyCode();
      }
    }
  ;
  public static final Function1<Currency, Integer> getDefaultFractionDigits = 
    new Function1<Currency, Integer>() {
      @Override
      public Integer apply (final Currency $self) {
        return $self.getDefaultFractionDigits();
      }
    }
  ;
  public static final Function1<Currency, String> toString = 
    new Function1<Currency, String>() {
      @Override
      public String apply (final Currency $self) {
        return $self.toString();
      }
    }
  ;
  /**
   * Takes a currency code string and returns the Currency that Currency.getInstance(String) gives
   * for it.
   */
  public static final Function1<String, Currency> getInstance = 
    new Function1<String, Currency>() {
      @Override
      public Currency apply (final String obj) {
        return Currency.getInstance(obj);
      }
    }
  ;
  /**
   * Locale overload of getInstance; the suffix is needed because two fields cannot share one name.
   */
  public static final Function1<Locale, Currency> getInstance1 = 
    new Function1<Locale, Currency>() {
      @Override
      public Currency apply (final Locale obj) {
        return Currency.getInstance(obj);
      }
    }
  ;
  public static final Function1<Currency, String> getSymbol = 
    new Function1<Currency, String>() {
      @Override
      public String apply (final Currency $self) {
        return $self.getSymbol();
      }
    }
  ;
  /**
   * Unlike getSymbol above, this takes a locale as well, so it is a method meta whose $do binds a
   * currency into a function of Locale.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Currency, Function1<Locale, String>> getSymbol1 = new Currency_$7();
}
