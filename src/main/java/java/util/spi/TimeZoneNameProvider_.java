/*
 * Exposes TimeZoneNameProvider.getDisplayName as a static metadata object: $do binds a provider
 * into a four-argument function, getMember lazily finds the reflective Method, and getName reports
 * the name. The function takes boxed Boolean and Integer because generic parameters must be
 * reference types, and it unboxes them before calling the provider. The empty Fields enum lists no
 * fields.
 */
package java.util.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

public final class TimeZoneNameProvider_
  implements Serializable
{
  public enum Fields
  {
    ;
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<TimeZoneNameProvider, Function4<String, Boolean, Integer, Locale, String>> getDisplayName = new DefaultMeta.DefaultMethodMeta_<TimeZoneNameProvider, Function4<String, Boolean, Integer, Locale, String>>()
  {
    private transient Method cachedMethod;
    
    protected Function4<String, Boolean, Integer, Locale, String> $do(final TimeZoneNameProvider $self)
    {
      return new Function4<String, Boolean, Integer, Locale, String>()
      {
        // A null daylight or style makes the unboxing below throw NullPointerException before the
        // provider is reached.
        public String apply(String ID, Boolean daylight, Integer style, Locale locale)
        {
          return $self.getDisplayName(ID, daylight.booleanValue(), style.intValue(), locale);
        }
      };
    }
    
    private Method resolveMember()
    {
      if (this.cachedMethod == null) {
        try
        {
          // Boolean.TYPE and Integer.TYPE select the primitive boolean and int parameters;
          // Boolean.class would not match the declared method.
          this.cachedMethod = TimeZoneNameProvider.class.getDeclaredMethod("getDisplayName", new Class[] { String.class, Boolean.TYPE, Integer.TYPE, Locale.class });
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
      return "getDisplayName";
    }
  };
}
