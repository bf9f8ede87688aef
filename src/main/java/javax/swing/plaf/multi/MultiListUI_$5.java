/*
 * Method meta for uninstallUI: $do wraps the supplied MultiListUI in a MultiListUI_$5$1, and
 * getMember reflects on uninstallUI(JComponent) only when member is null, then returns the cached
 * Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiListUI_$5 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Void>> {
  private transient java.lang.reflect.Method member;
  protected Function1<JComponent, Void> $do(final MultiListUI self) {
    return new MultiListUI_$5$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = MultiListUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        // setAccessible runs once, right after the lookup, so every cached Method is already
        // accessible.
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
    return loadMember();
  }
  public String getName() {
    return "uninstallUI";
  }
};
