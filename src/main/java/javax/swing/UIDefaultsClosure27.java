/*
 * Adapts UIDefaults.getFont(Object) into a method meta: $do gives a key-to-Font function bound to
 * one UIDefaults, and getMember returns the reflective Method, resolved once and kept in
 * cachedMethod.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

class UIDefaultsClosure27 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, Font>> {

  /**
   * Transient, so it is skipped by serialization and rebuilt on demand by findMember.
   */
  private transient Method cachedMethod;

  @Override
  protected Function1<Object, Font> $do(final UIDefaults self) {
    return new Function1<Object, Font>() {
      @Override
      public Font apply(final Object key) {
        return self.getFont(key);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class
            .getDeclaredMethod("getFont", Object.class);
        // Lets the Method be invoked without access checks.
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
    return "getFont";
  }
}
