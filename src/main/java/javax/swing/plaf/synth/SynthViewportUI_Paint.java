/*
 * Describes SynthViewportUI.paint(Graphics, JComponent) as a value: binding a UI instance through
 * $do gives a two-argument function that paints with it, and getMember supplies the reflective
 * Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthViewportUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function2<java.awt.Graphics, JComponent, Void>> {
  private transient java.lang.reflect.Method member;
  @Override
  protected Function2<java.awt.Graphics, JComponent, Void> $do(SynthViewportUI self) {
    return new SynthViewportUI_PaintFunction(this , self);
  }
  private java.lang.reflect.Method lookupMember() {
    // Looked up lazily and cached, and a transient field means the cache is rebuilt after
    // deserialization.
    if(member == null) {
      try {
        // getDeclaredMethod searches SynthViewportUI itself only, and the parameter types must
        // match exactly and in this order.
        member = SynthViewportUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped in RuntimeException, while runtime exceptions and
        // errors are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "paint";
  }
}
