/*
 * Describes importData(JComponent, Transferable) on JTextComponent.DefaultTransferHandler. $do
 * wraps a handler as a two-argument function returning Boolean, while getMember exposes the same
 * method through reflection, resolving it once and caching it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.datatransfer.Transferable;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class JTextComponentDefaultTransferHandlerClosure extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler, Function2<JComponent, Transferable, Boolean>> { 
  protected Function2<JComponent, Transferable, Boolean> $do(final JTextComponent.DefaultTransferHandler key) {
    // A new adapter is made per handler. Its apply forwards both arguments to importData in the
    // same order.
    return new JTextComponent_$DefaultTransferHandler_$1$1(this, key);
  }

  /**
   * Transient cache of the resolved Method. It is empty after construction or deserialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Parameter types must match the declaration exactly: JComponent first, then Transferable.
        $method = JTextComponent.DefaultTransferHandler.class.getDeclaredMethod("importData", JComponent.class, Transferable.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked reflection exceptions are wrapped, so getMember never declares a checked
        // exception.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "importData";
  }
}
