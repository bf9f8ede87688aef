/*
 * Wraps MetalButtonUI's update(Graphics, JComponent) in two forms: a function bound to a given
 * instance, and a reflective Method that is looked up the first time it is requested.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalButtonUI_$2 extends DefaultMeta.DefaultMethodMeta_<MetalButtonUI, Function2<Graphics, JComponent, Void>> {
  private transient Method $r;
  /**
   * The returned function calls update on $self and then returns null, because Void has no values.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final MetalButtonUI $self) {
    return new Function2<Graphics, JComponent, Void>() {
      public Void apply(final Graphics g, final JComponent c) {
        $self.update(g, c);
        return null;
      }
    };
  }

  /**
   * Finds the method once and keeps it in $r. Checked lookup failures, such as
   * NoSuchMethodException, are wrapped in a RuntimeException.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalButtonUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "update";
  }
}
