/*
 * Adapts UIDefaults.removeResourceBundle(String) as a method meta: $do returns a function bound to
 * one UIDefaults that forwards a bundle name to it, and getMember resolves the same method
 * reflectively and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsClosure26 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<String, Void>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<String, Void> $do(final UIDefaults self) {
    return new Function1<String, Void>() {
      @Override
      public Void apply(final String bundleName) {
        self.removeResourceBundle(bundleName);
        // Void can hold only null, which signals that the call produces nothing.
        return null;
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod("removeResourceBundle",
            String.class);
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
    // Matches the lookup name in findMember.
    return "removeResourceBundle";
  }
}
