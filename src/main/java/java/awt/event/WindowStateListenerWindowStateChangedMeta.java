package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Describes windowStateChanged of WindowStateListener. The reflective lookup is lazy and cached in
 * a transient field, so a deserialized instance repeats it on first use.
 */
class WindowStateListenerWindowStateChangedMeta extends DefaultMethodMeta_<
                                                        WindowStateListener,
                                                        Function1<WindowEvent, Void>
                                                       > {

  /** The method that we represent. */
  private transient Method method;

  /** Invokes windowStateChanged() on the specified object. */
  @Override
  protected Function1<WindowEvent, Void>
    $do(final WindowStateListener self) {
      // The returned function captures self, so every apply goes to that one listener. The event
      // is passed through as given, including null.
      return new Function1<WindowEvent, Void>() {
        @Override
        public Void apply(final WindowEvent event) {
          self.windowStateChanged(event);
          // Void has no instances, so null is the only value apply can return.
          return null;
        }
      };
  }

  /** Returns the method that we represent, creating it if necessary.
   * @return the method that we represent.
   * @throws RuntimeException if the method cannot be retrieved. */
  private Method $getMember() {
    // Not synchronized: concurrent first calls may each do the lookup and assign their own Method.
    if (method == null) {
      try {
        // getDeclaredMethod on the interface finds the abstract method WindowStateListener
        // declares. The name and parameter type must match it exactly, or the
        // NoSuchMethodException is wrapped below.
        method = WindowStateListener.class.getDeclaredMethod("windowStateChanged",
              WindowEvent.class);
        // Runs only on the lookup path; a cached Method is returned without calling it again.
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped; unchecked ones above pass
        // through unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  /** Returns the method that we represent.
   * @return the method that we represent.
   * @throws RuntimeException if the method cannot be retrieved. */
  public Method getMember() {
    return $getMember();
  }

  /** Returns the name of this member. */
  public String getName() {
    return "windowStateChanged";
  }

}
