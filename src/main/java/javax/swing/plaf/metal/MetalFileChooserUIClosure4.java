/*
 * Describes MetalFileChooserUI's setFileName(String) as method metadata. $do binds a UI instance
 * into a one-argument function over a String. getMember looks up the reflective Method on its
 * first call and caches it in member.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MetalFileChooserUIClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<String, Void>> {

  /**
   * Transient, so a deserialized copy starts out null and looks the Method up again on its next
   * call.
   */
  private transient Method member;

  protected Function1<String, Void> $do(final MetalFileChooserUI ui) {
    return new MetalFileChooserUIClosure4x1(this, ui);
  }

  private Method resolveMember() {
    if (null == member) {
      try {
        member = javax.swing.plaf.metal.MetalFileChooserUI.class.getDeclaredMethod("setFileName", new Class[] { String.class });
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable th) {
        throw new RuntimeException(th);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setFileName";
  }
}
