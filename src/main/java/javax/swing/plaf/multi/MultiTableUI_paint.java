/*
 * Describes MultiTableUI.paint(Graphics, JComponent): the reflective Method is found on first use
 * and cached, and $do binds an instance into a two-argument function that paints through it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTableUI_paint extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function2<Graphics, JComponent, Void>> {
  private transient Method cached;

  private Method $getMember() {
    // The parameter types must match exactly, Graphics then JComponent, for getDeclaredMethod to
    // find it.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped; runtime exceptions and errors are rethrown.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "paint";
  }

  @Override
  protected Function2<Graphics, JComponent, Void> $do(final MultiTableUI self) {
    return new MultiTableUI_paintCall(this, self);
  }

} // MultiTableUI_paint
