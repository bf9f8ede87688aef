/*
 * Exposes the locale-aware UIDefaults.getBoolean(Object, Locale) as a method meta: $do yields a
 * two-argument function bound to one UIDefaults, and getMember returns the reflective Method,
 * looked up once and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure17 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, Boolean>> {

  /**
   * Transient, so it is not serialized; after deserialization it is null and findMember looks the
   * Method up again.
   */
  private transient Method cachedMethod;

  @Override
  protected Function2<Object, Locale, Boolean> $do(final UIDefaults self) {
    return new Function2<Object, Locale, Boolean>() {
      @Override
      public Boolean apply(final Object key, final Locale l) {
        // The primitive result is boxed via Boolean.valueOf.
        return Boolean.valueOf(self.getBoolean(key, l));
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod(
            "getBoolean", Object.class, Locale.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getBoolean";
  }
}
