/*
 * Describes MultiScrollBarUI's paint(Graphics, JComponent) as a meta object. $do binds it to an
 * instance as a two-argument function, and getMember resolves and caches the reflective Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class PaintMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function2<Graphics,JComponent,Void>> {

  protected Function2<Graphics,JComponent,Void> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIPaintFunction(this, $);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        // The parameter order, Graphics then JComponent, must match the declared paint signature.
        // The Function2 type parameters follow the same order.
        member = MultiScrollBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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

  public String getName()  { return "paint"; }

}
