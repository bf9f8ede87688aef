/*
 * Exposes MetalCheckBoxIcon.paintIcon(Component, Graphics, int, int) as a four-argument function
 * bound to an instance and as a reflective Method that is looked up on first request.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalCheckBoxIcon_$4 extends DefaultMeta.DefaultMethodMeta_<MetalCheckBoxIcon, Function4<Component, Graphics, Integer, Integer, Void>> {
  private transient Method $r;
  /**
   * The Integer coordinates are unboxed to fill the int parameters, so a null x or y throws
   * NullPointerException. For example, apply(c, g, 3, 4) paints at x=3, y=4.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  protected Function4<Component, Graphics, Integer, Integer, Void> $do(final MetalCheckBoxIcon $self) {
    return new Function4<Component, Graphics, Integer, Integer, Void>() {
      public Void apply(final Component c, final Graphics g, final Integer x, final Integer y) {
        $self.paintIcon(c, g, x, y);
        return null;
      }
    };
  }

  /**
   * The lookup names int.class rather than Integer.class to match the primitive signature. Checked
   * lookup failures are wrapped in a RuntimeException.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalCheckBoxIcon.class.getDeclaredMethod("paintIcon", Component.class, Graphics.class, int.class, int.class);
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
    return "paintIcon";
  }
}
