/*
 * Meta object for BasicLabelUI.paint. $do binds a label UI into a PaintFunction, and getMember
 * resolves the two-parameter Method on first use and keeps it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

final class PaintMethod extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> {
  protected Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> $do(javax.swing.plaf.basic.BasicLabelUI self) {
    return new PaintFunction( this, self);
  }

  /**
   * Transient, so it is absent from serialized form and is resolved again after deserialization.
   */
  private transient Method member;

  /**
   * The parameter array must list Graphics before JComponent. Swapping them would find no method,
   * and the resulting checked NoSuchMethodException would surface wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicLabelUI.class.getDeclaredMethod("paint", new Class<?>[] { Graphics.class, JComponent.class });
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "paint";
  }
}
