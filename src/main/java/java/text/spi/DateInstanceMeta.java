/*
 * Adapts DateFormatProvider.getDateInstance to the DefaultMethodMeta_ contract: $do binds a
 * provider into a two-argument function of style and Locale, and getMember returns the reflected
 * Method, cached after its first lookup.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Locale;

/**
 * Generated code.
 */
class DateInstanceMeta extends DefaultMeta.DefaultMethodMeta_<DateFormatProvider, fi.solita.utils.functional.Function2<java.lang.Integer, java.util.Locale, java.text.DateFormat>> {
  
  private transient Method member;
  
  @Override
  protected Function2<Integer, Locale, DateFormat> $do(final DateFormatProvider self) {
    return new Function2<Integer, Locale, DateFormat>() {
      
      @Override
      public DateFormat apply(final Integer style, final Locale locale) {
        // The boxed style is unboxed to int here, so apply(null, locale) throws
        // NullPointerException before the provider is reached.
        return self.<DateFormat>getDateInstance(style, locale);
      }
    };
  }
  
  private Method findMember() {
    if (this.member == null) {
      try {
        // Integer.TYPE selects the primitive int parameter; a lookup with Integer.class would fail
        // with NoSuchMethodException, which is wrapped below in a RuntimeException.
        this.member = DateFormatProvider.class.getDeclaredMethod("getDateInstance", Integer.TYPE, Locale.class);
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
    return "getDateInstance";
  }
}
