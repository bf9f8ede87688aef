/*
 * Method meta for paint: $do returns a new MultiListUI_$4$1 around the given MultiListUI each
 * time, and getMember loads paint(Graphics, JComponent) by reflection on first use, marks it
 * accessible and keeps it in member.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiListUI_$4 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<Graphics, JComponent, Void>> {
  private transient java.lang.reflect.Method member;
  protected Function2<Graphics, JComponent, Void> $do(final MultiListUI self) {
    return new MultiListUI_$4$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        // The parameter types must match the declaration exactly, otherwise NoSuchMethodException
        // is raised and wrapped below.
        member = MultiListUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
};
