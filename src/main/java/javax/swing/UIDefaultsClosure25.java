/*
 * Turns the locale-aware UIDefaults.getIcon(Object, Locale) into a method meta; $do yields a
 * two-argument function over one bound UIDefaults, and getMember returns the cached reflective
 * Method for that overload.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure25 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, Icon>> {

  private transient Method cachedMethod;

  @Override
  protected Function2<Object, Locale, Icon> $do(final UIDefaults self) {
    return new Function2<Object, Locale, Icon>() {
      @Override
      public Icon apply(final Object key, final Locale l) {
        return self.getIcon(key, l);
      }
    };
  }

  /**
   * Lazy lookup: the first call resolves and stores the Method, and later calls return the stored
   * one.
   */
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod("getIcon",
            Object.class, Locale.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        // Errors are rethrown as they are, not wrapped.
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
    return "getIcon";
  }
}
