/*
 * Method meta for getCellBounds: $do binds a MultiListUI to a new MultiListUI_$10$1 wrapper, while
 * getMember looks up the declared getCellBounds(JList, int, int) once, makes it accessible and
 * caches it in the transient member field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

import javax.swing.JList;

class MultiListUI_$10 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function3<JList, Integer, Integer, Rectangle>> {
  private transient java.lang.reflect.Method member;
  protected Function3<JList, Integer, Integer, Rectangle> $do(final MultiListUI self) {
    return new MultiListUI_$10$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = MultiListUI.class.getDeclaredMethod("getCellBounds", JList.class, Integer.TYPE, Integer.TYPE);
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
    return "getCellBounds";
  }
};
