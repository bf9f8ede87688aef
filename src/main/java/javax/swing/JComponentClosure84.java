/*
 * Metadata for JComponent.reshape(int, int, int, int). $do gives a four-argument function that
 * moves and resizes the bound component, and getMember resolves the Method lazily and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class JComponentClosure84
    extends DefaultMeta.DefaultMethodMeta_<JComponent, Function4<Integer, Integer, Integer, Integer, Void>> {
  private transient Method cachedMember;

  @Override()
  @SuppressWarnings({"all"})
  protected Function4<Integer, Integer, Integer, Integer, Void> $do(final JComponent self) {
    return new JComponent_$84$1(this, self);
  }

  private Method loadMember() {
    if (cachedMember == null) {
      try {
        // The four int.class literals match the primitive signature, while the returned function
        // takes boxed Integers and unboxes them only when it is called.
        cachedMember = JComponent.class.getDeclaredMethod("reshape", int.class, int.class, int.class, int.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "reshape";
  }
}
