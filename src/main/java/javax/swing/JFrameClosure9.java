/*
 * Provides metadata for JFrame's remove(Component) method: $do pairs this meta with a given frame
 * in a JFrameClosure9x1, and the reflected Method is fetched only when first requested.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JFrameClosure9 extends DefaultMeta.DefaultMethodMeta_<JFrame, Function1<Component, Void>> {

  /**
   * Being transient, this field is null after deserialization, so lookupMember resolves it again.
   */
  private transient Method member;

  @Override
  protected Function1<Component, Void> $do(final JFrame instance) {
    return new JFrameClosure9x1(this, instance);
  }

  // Resolves JFrame.remove(Component) reflectively once and caches it
  private Method lookupMember() {
    if (member == null) {
      // Unchecked exceptions pass through unchanged, while checked ones such as
      // NoSuchMethodException are wrapped in RuntimeException.
      try {
        member = JFrame.class.getDeclaredMethod("remove", Component.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable t) { throw new RuntimeException(t); }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    // Must match the method name looked up in lookupMember.
    return "remove";
  }
}
