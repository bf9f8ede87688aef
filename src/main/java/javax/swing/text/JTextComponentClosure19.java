/*
 * Exposes JTextComponent.removeCaretListener. $do binds a component and returns a function that
 * forwards a CaretListener to it. getMember finds the reflective Method on first use and caches
 * it, and getName returns the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.CaretListener;

/**
 * Metadata for JTextComponent.removeCaretListener(CaretListener); $do binds a receiver to a
 * function of the method's arguments.
 */
class JTextComponentClosure19 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<CaretListener,Void>> {
  /**
   * The returned function keeps a reference to self, so it acts on that one component for as long
   * as the function is kept.
   */
  protected Function1<CaretListener,Void> $do(final JTextComponent self) {
    return new Function1<CaretListener,Void>() {
      public Void apply(final CaretListener p0) {
        self.removeCaretListener(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("removeCaretListener", CaretListener.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "removeCaretListener";
  }
}
