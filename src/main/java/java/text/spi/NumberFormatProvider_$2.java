/*
 * Method meta for NumberFormatProvider.getIntegerInstance(Locale). $do binds a provider into a
 * NumberFormatProvider_$2$1 function, while getMember lazily finds, unlocks and caches the
 * reflective Method.
 */
package java.text.spi;

import java.text.NumberFormat;
import java.util.Locale;

class NumberFormatProvider_$2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NumberFormatProvider, fi.solita.utils.functional.Function1<Locale, NumberFormat>> {
  private transient java.lang.reflect.Method member;
  protected fi.solita.utils.functional.Function1<java.util.Locale, NumberFormat> $do(final NumberFormatProvider self) {
    return new NumberFormatProvider_$2$1(this, self);
  }
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = NumberFormatProvider.class.getDeclaredMethod("getIntegerInstance", java.util.Locale.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // getDeclaredMethod throws the checked NoSuchMethodException when the name or parameter
        // list does not match a declared method, and that exception is wrapped here. Runtime
        // exceptions and errors are rethrown above unchanged.
        throw new RuntimeException(e);
      } 
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public String getName() { return "getIntegerInstance"; }
}
