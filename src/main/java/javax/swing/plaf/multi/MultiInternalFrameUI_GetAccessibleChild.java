/*
 * Meta for MultiInternalFrameUI.getAccessibleChild(JComponent, int). $do returns a function bound
 * to the given instance. getMember looks the Method up once by name and parameter types and then
 * reuses the cached copy.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiInternalFrameUI_GetAccessibleChild extends DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function2<JComponent,Integer,Accessible>> {
  private transient java.lang.reflect.Method member;
  @Override protected Function2<JComponent,Integer,Accessible> $do(final MultiInternalFrameUI self) {
    return new MultiInternalFrameUI_GetAccessibleChild_Apply(this, self);
  }
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Integer.TYPE selects the int parameter. If the lookup fails, the checked
        // NoSuchMethodException is wrapped in RuntimeException by the last catch.
        member = MultiInternalFrameUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getAccessibleChild";
  }
}
