/*
 * Describes canImport(JComponent, DataFlavor[]) on JTextComponent.DefaultTransferHandler. $do
 * turns a handler into a Boolean-valued two-argument function, and getMember resolves the
 * reflected method once, stores it, and returns the stored copy afterward.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class JTextComponentDefaultTransferHandlerClosure4 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler, Function2<JComponent, DataFlavor[], Boolean>> { 
  protected Function2<JComponent, DataFlavor[], Boolean> $do(final JTextComponent.DefaultTransferHandler key) {
    // The adapter forwards the component and the flavor array to canImport without changing them.
    return new JTextComponent_$DefaultTransferHandler_$4$1(this, key);
  }

  /**
   * Cache filled by the first getMember call. It is transient, so it is looked up again after
   * deserialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // DataFlavor[].class selects the overload that takes an array of flavors, so a declaration
        // with a single DataFlavor parameter would not match.
        $method = JTextComponent.DefaultTransferHandler.class.getDeclaredMethod("canImport", JComponent.class, DataFlavor[].class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked exceptions from the lookup are converted to RuntimeException, keeping their
        // cause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "canImport";
  }
}
