/*
 * Adapts DateFormatProvider.getDateTimeInstance to the DefaultMethodMeta_ contract: $do turns a
 * provider into a three-argument function of date style, time style and Locale, and getMember
 * supplies the reflected Method, resolved once and kept.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Locale;

/**
 * Generated code.
 */
class DateTimeInstanceMeta extends DefaultMeta.DefaultMethodMeta_<DateFormatProvider, fi.solita.utils.functional.Function3<java.lang.Integer, java.lang.Integer, java.util.Locale, java.text.DateFormat>> {
  
  private transient Method member;
  
  @Override
  protected Function3<Integer, Integer, Locale, DateFormat> $do(final DateFormatProvider self) {
    return new Function3<Integer, Integer, Locale, DateFormat>() {
      
      @Override
      public DateFormat apply(final Integer dateStyle, final Integer timeStyle, final Locale locale) {
        // Both styles are unboxed to int, so a null for either one throws NullPointerException and
        // the provider is never called.
        return self.<DateFormat>getDateTimeInstance(dateStyle, timeStyle, locale);
      }
    };
  }
  
  private Method findMember() {
    if (this.member == null) {
      try {
        // The parameter list must match exactly: two primitive ints and then Locale, in the same
        // order that apply passes them.
        this.member = DateFormatProvider.class.getDeclaredMethod("getDateTimeInstance", Integer.TYPE, Integer.TYPE, Locale.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  
  @Override
  public Method getMember() {
    return findMember();
  }
  
  @Override
  public String getName() {
    return "getDateTimeInstance";
  }
}
