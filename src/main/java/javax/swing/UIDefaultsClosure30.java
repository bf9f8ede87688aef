/*
 * Exposes UIDefaults.addPropertyChangeListener(PropertyChangeListener) as a method meta; $do binds
 * one UIDefaults and returns a function that registers a listener on it, while getMember returns
 * the reflective Method, found by name and parameter type and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class UIDefaultsClosure30 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<PropertyChangeListener, Void>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<PropertyChangeListener, Void> $do(final UIDefaults self) {
    return new Function1<PropertyChangeListener, Void>() {
      @Override
      public Void apply(final PropertyChangeListener listener) {
        self.addPropertyChangeListener(listener);
        // Void admits only null, so null is returned once the listener is added.
        return null;
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod(
            "addPropertyChangeListener", PropertyChangeListener.class);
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

  /**
   * Delegates to findMember, which performs the lookup on first use.
   */
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "addPropertyChangeListener";
  }
}
