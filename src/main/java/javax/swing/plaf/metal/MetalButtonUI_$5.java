/*
 * Exposes MetalButtonUI.uninstallDefaults(AbstractButton) as a function bound to an instance and
 * as a reflective Method that is resolved on first request.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.AbstractButton;

class MetalButtonUI_$5 extends DefaultMeta.DefaultMethodMeta_<MetalButtonUI, Function1<AbstractButton, Void>> {
  /**
   * Because the field is transient, it is not serialized, so a deserialized copy starts with null
   * and looks the method up again.
   */
  private transient Method $r;
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  protected Function1<AbstractButton, Void> $do(final MetalButtonUI $self) {
    return new Function1<AbstractButton, Void>() {
      public Void apply(final AbstractButton b) {
        $self.uninstallDefaults(b);
        return null;
      }
    };
  }

  /**
   * Errors and runtime exceptions, such as a SecurityException from setAccessible, are rethrown
   * unchanged; only checked exceptions get wrapped.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalButtonUI.class.getDeclaredMethod("uninstallDefaults", AbstractButton.class);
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
    return "uninstallDefaults";
  }
}
