/*
 * Exposes MetalCheckBoxUI.installDefaults(AbstractButton) as a function bound to an instance and
 * as a reflective Method that is resolved on first request.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.AbstractButton;

class MetalCheckBoxUI_$2 extends DefaultMeta.DefaultMethodMeta_<MetalCheckBoxUI, Function1<AbstractButton, Void>> {
  private transient Method $r;
  /**
   * The returned function forwards b to installDefaults on $self and returns null.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  protected Function1<AbstractButton, Void> $do(final MetalCheckBoxUI $self) {
    return new Function1<AbstractButton, Void>() {
      public Void apply(final AbstractButton b) {
        $self.installDefaults(b);
        return null;
      }
    };
  }

  /**
   * The lookup runs against MetalCheckBoxUI, so this handle and its cached Method are kept apart
   * from the MetalButtonUI handle of the same name.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalCheckBoxUI.class.getDeclaredMethod("installDefaults", AbstractButton.class);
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
    return "installDefaults";
  }
}
