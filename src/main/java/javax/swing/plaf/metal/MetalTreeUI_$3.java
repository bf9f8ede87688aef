/*
 * Describes MetalTreeUI's paint(Graphics, JComponent) method. $do binds an instance into a
 * two-argument function, and getMember resolves the declared method with exactly those parameter
 * types once, then reuses it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalTreeUI_$3 extends DefaultMeta.DefaultMethodMeta_<MetalTreeUI, Function2<Graphics, JComponent, Void>> {
  protected Function2<Graphics, JComponent, Void> $do(final MetalTreeUI $this) {
    return new MetalTreeUI_$3$1(this, $this);
  }
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = MetalTreeUI.class.getDeclaredMethod("paint", new Class<?>[] {Graphics.class, JComponent.class});
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "paint";
  }
}
