/*
 * Describes MultiScrollBarUI's getMinimumSize(JComponent) as a meta object. It yields a bound
 * component-to-Dimension function through $do and the reflective Method through getMember, looked
 * up on first use.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class GetMinimumSizeMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Dimension>> {

  /**
   * Hands both this meta and the target instance to the function object, so one shared meta can
   * produce a separate function for each MultiScrollBarUI instance.
   */
  protected Function1<JComponent,Dimension> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIGetMinimumSizeFunction(this, $);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        member = MultiScrollBarUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName()  { return "getMinimumSize"; }

}
