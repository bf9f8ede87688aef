/*
 * Describes MultiScrollBarUI's update(Graphics, JComponent) as a meta object. $do binds it to an
 * instance as a two-argument function, and getMember resolves the reflective Method on first use.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class UpdateMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function2<Graphics,JComponent,Void>> {

  protected Function2<Graphics,JComponent,Void> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIUpdateFunction(this, $);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only a method declared on MultiScrollBarUI itself, not one it
        // merely inherits, so the class must declare update with exactly these parameter types.
        member = MultiScrollBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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

  public String getName()  { return "update"; }

}
