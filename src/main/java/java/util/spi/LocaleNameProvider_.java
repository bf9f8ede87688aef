/*
 * Describes three LocaleNameProvider methods, getDisplayCountry, getDisplayLanguage and
 * getDisplayVariant, each as a static metadata object with the same shape. For each, $do binds a
 * given provider into a function of (code, locale) that calls that provider directly, while
 * getMember and getName give the reflective Method and its name for callers that need to inspect
 * the member rather than call it. Each object keeps its own cached Method, so the three are
 * resolved independently. The empty Fields enum lists no fields.
 */
package java.util.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

public final class LocaleNameProvider_
  implements Serializable
{
  public enum Fields
  {
    ;
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<LocaleNameProvider, Function2<String, Locale, String>> getDisplayCountry = new DefaultMeta.DefaultMethodMeta_<LocaleNameProvider, Function2<String, Locale, String>>()
  {
    // Not serialized because of transient; after deserialization it is null again and is looked up
    // afresh on the next getMember call.
    private transient Method cachedMethod;
    
    protected Function2<String, Locale, String> $do(final LocaleNameProvider $self)
    {
      // The returned function captures $self, so every call goes to that one provider; the direct
      // call avoids reflection on this path.
      return new Function2<String, Locale, String>()
      {
        public String apply(String countryCode, Locale locale)
        {
          return $self.getDisplayCountry(countryCode, locale);
        }
      };
    }
    
    private Method resolveMember()
    {
      // Only the first call does the lookup by name and (String, Locale) parameter types; later
      // calls return the cached Method.
      if (this.cachedMethod == null) {
        try
        {
          this.cachedMethod = LocaleNameProvider.class.getDeclaredMethod("getDisplayCountry", new Class[] { String.class, Locale.class });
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
      return "getDisplayCountry";
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<LocaleNameProvider, Function2<String, Locale, String>> getDisplayLanguage = new DefaultMeta.DefaultMethodMeta_<LocaleNameProvider, Function2<String, Locale, String>>()
  {
    // Separate from the cache in getDisplayCountry, so resolving one method never resolves
    // another.
    private transient Method cachedMethod;
    
    protected Function2<String, Locale, String> $do(final LocaleNameProvider $self)
    {
      return new Function2<String, Locale, String>()
      {
        // Same shape as getDisplayCountry: the first argument is the language code, passed through
        // unchanged with the locale.
        public String apply(String languageCode, Locale locale)
        {
          return $self.getDisplayLanguage(languageCode, locale);
        }
      };
    }
    
    private Method resolveMember()
    {
      // The lookup signature must match the call in $do; if the two disagree, getMember and $do
      // would describe different members.
      if (this.cachedMethod == null) {
        try
        {
          this.cachedMethod = LocaleNameProvider.class.getDeclaredMethod("getDisplayLanguage", new Class[] { String.class, Locale.class });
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
      return "getDisplayLanguage";
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<LocaleNameProvider, Function2<String, Locale, String>> getDisplayVariant = new DefaultMeta.DefaultMethodMeta_<LocaleNameProvider, Function2<String, Locale, String>>()
  {
    // Transient like the other caches, so it is empty again after deserialization.
    private transient Method cachedMethod;
    
    protected Function2<String, Locale, String> $do(final LocaleNameProvider $self)
    {
      return new Function2<String, Locale, String>()
      {
        // Here the first argument is a variant string rather than a code; it is forwarded
        // untouched.
        public String apply(String variant, Locale locale)
        {
          return $self.getDisplayVariant(variant, locale);
        }
      };
    }
    
    private Method resolveMember()
    {
      if (this.cachedMethod == null) {
        try
        {
          this.cachedMethod = LocaleNameProvider.class.getDeclaredMethod("getDisplayVariant", new Class[] { String.class, Locale.class });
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
      return "getDisplayVariant";
    }
  };
}
