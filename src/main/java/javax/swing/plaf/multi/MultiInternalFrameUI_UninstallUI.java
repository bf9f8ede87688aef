/*
 * Meta for MultiInternalFrameUI.uninstallUI(JComponent). $do binds an instance into a function
 * that performs the uninstall, and getMember looks up the reflective Method once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiInternalFrameUI_UninstallUI extends DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Void>> {
  private transient java.lang.reflect.Method member;
  @Override protected Function1<JComponent,Void> $do(final MultiInternalFrameUI self) {
    return new MultiInternalFrameUI_UninstallUI_Apply(this, self);
  }
  private java.lang.reflect.Method resolveMember() {
    // Only a null member triggers the lookup, so repeated calls reuse the first result.
    if (member == null) {
      try {
        member = MultiInternalFrameUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    return "uninstallUI";
  }
}
