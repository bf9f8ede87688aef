/*
 * Presents the locale-taking UIDefaults.getBorder(Object, Locale) as a method meta; $do returns a
 * two-argument function over one bound UIDefaults, and getMember hands out the matching Method,
 * found by reflection once and then reused.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

import javax.swing.border.Border;

class UIDefaultsClosure21 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, Border>> {

  private transient Method cachedMethod;

  @Override
  protected Function2<Object, Locale, Border> $do(final UIDefaults self) {
    return new Function2<Object, Locale, Border>() {
      @Override
      public Border apply(final Object key, final Locale l) {
        return self.getBorder(key, l);
      }
    };
  }

  /**
   * Looks the Method up only while cachedMethod is null, so later calls return the same instance.
   */
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod("getBorder",
            Object.class, Locale.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Wraps checked exceptions; unchecked ones were rethrown as is above.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getBorder";
  }
}
