/*
 * Describes JComponent's removeVetoableChangeListener(VetoableChangeListener) as metadata. $do
 * binds a component into a one-argument function, and getMember resolves the reflective Method on
 * first request and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class JComponentClosure69 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<VetoableChangeListener, Void>> {
  /**
   * Transient, so a deserialized instance starts at null and loadMember looks the method up again.
   */
  private transient Method cachedMember;

  @Override()
  @SuppressWarnings({"all"})
  protected Function1<VetoableChangeListener, Void> $do(final JComponent self) {
    return new JComponent_$69$1(this, self);
  }

  private Method loadMember() {
    if (cachedMember == null) {
      try {
        cachedMember =
            JComponent.class.getDeclaredMethod("removeVetoableChangeListener", VetoableChangeListener.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped here, while unchecked ones
        // pass through unchanged above.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "removeVetoableChangeListener";
  }
}
