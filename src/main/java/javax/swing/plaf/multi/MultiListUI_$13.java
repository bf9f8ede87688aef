/*
 * Method meta for getMaximumSize: $do pairs a MultiListUI with a new MultiListUI_$13$1, and
 * getMember loads the declared getMaximumSize(JComponent) on first use, calls setAccessible on it
 * and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiListUI_$13 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>> {
  private transient java.lang.reflect.Method member;
  protected Function1<JComponent, Dimension> $do(final MultiListUI self) {
    return new MultiListUI_$13$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = MultiListUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wrapping keeps getMember free of checked exceptions; a missing method surfaces as a
        // RuntimeException whose cause is the NoSuchMethodException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "getMaximumSize";
  }
};
