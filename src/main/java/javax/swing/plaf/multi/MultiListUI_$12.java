/*
 * Method meta for installUI: $do wraps a MultiListUI in a MultiListUI_$12$1, and getMember finds
 * installUI(JComponent) by reflection only while member is still null, then reuses the cached
 * Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiListUI_$12 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Void>> {
  private transient java.lang.reflect.Method member;
  protected Function1<JComponent, Void> $do(final MultiListUI self) {
    return new MultiListUI_$12$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = MultiListUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    return "installUI";
  }
};
