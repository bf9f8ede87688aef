/*
 * Models the Locale overload UIDefaults.getDimension(Object, Locale) as a method meta; $do gives a
 * two-argument function tied to the given UIDefaults, and getMember returns the reflective Method,
 * looked up on first use and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure23 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, Dimension>> {

  /**
   * Not serialized, so a deserialized instance starts with null and findMember repeats the lookup.
   */
  private transient Method cachedMethod;

  @Override
  protected Function2<Object, Locale, Dimension> $do(final UIDefaults self) {
    return new Function2<Object, Locale, Dimension>() {
      @Override
      public Dimension apply(final Object key, final Locale l) {
        return self.getDimension(key, l);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // Both parameter types select the Locale overload rather than getDimension(Object).
        cachedMethod = UIDefaults.class.getDeclaredMethod("getDimension",
            Object.class, Locale.class);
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
    return "getDimension";
  }
}
