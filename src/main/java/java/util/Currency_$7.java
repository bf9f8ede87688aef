/*
 * Metadata for Currency.getSymbol(Locale). $do binds a currency into a function from Locale to
 * symbol string. getMember resolves the Method reflectively on first use and caches it, and
 * getName returns the method name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Currency_$7 extends DefaultMeta.DefaultMethodMeta_<Currency, Function1<Locale, String>> {
  /**
   * Lazily filled and transient, so it is rebuilt after deserialization rather than stored.
   */
  private transient Method $r;
  @Override
  protected Function1<Locale, String> $do (final Currency $self) {
    return new Currency_$7$1(this, $self);
  }
  private Method $getMember () {
    if ($r == null ) {
      try {
        $r = Currency.class.getDeclaredMethod("getSymbol",  new Class<?> [] { Locale.class });
        $r.setAccessible(true);
      } 
      catch (RuntimeException e) {
        throw e;
      } 
      catch (Error e) {
        throw e;
      } 
      catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return $r;
  }
  @Override
  public Method getMember () {
    return $getMember();
  }
  @Override
  public String getName () {
    return "getSymbol";
  }
}
