/*
 * Exposes CurrencyNameProvider.getSymbol as a static metadata object: $do binds a provider into a
 * two-argument function that forwards currency code and locale to it, getMember lazily finds the
 * matching reflective Method, and getName reports the name. The empty Fields enum lists no fields.
 */
package java.util.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

public final class CurrencyNameProvider_
  implements Serializable
{
  public enum Fields
  {
    ;
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<CurrencyNameProvider, Function2<String, Locale, String>> getSymbol = new DefaultMeta.DefaultMethodMeta_<CurrencyNameProvider, Function2<String, Locale, String>>()
  {
    // Transient, so it is not serialized and stays null until the first getMember call after
    // construction or deserialization.
    private transient Method cachedMethod;
    
    protected Function2<String, Locale, String> $do(final CurrencyNameProvider $self)
    {
      return new Function2<String, Locale, String>()
      {
        public String apply(String currencyCode, Locale locale)
        {
          return $self.getSymbol(currencyCode, locale);
        }
      };
    }
    
    private Method resolveMember()
    {
      // Looked up once, then reused; a checked lookup failure such as a missing method is wrapped
      // in RuntimeException, while runtime exceptions and errors pass through unchanged.
      if (this.cachedMethod == null) {
        try
        {
          this.cachedMethod = CurrencyNameProvider.class.getDeclaredMethod("getSymbol", new Class[] { String.class, Locale.class });
          this.cachedMethod.setAccessible(true);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Error e)
        {
          throw e;
        }
        catch (Throwable e)
        {
          throw new RuntimeException(e);
        }
      }
      return this.cachedMethod;
    }
    
    public Method getMember()
    {
      return resolveMember();
    }
    
    public String getName()
    {
      return "getSymbol";
    }
  };
}
