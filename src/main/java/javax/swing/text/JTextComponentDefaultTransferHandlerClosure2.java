/*
 * Describes exportToClipboard on JTextComponent.DefaultTransferHandler. $do wraps a handler as a
 * three-argument function with no result, and getMember reflects the same method once and caches
 * it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.datatransfer.Clipboard;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class JTextComponentDefaultTransferHandlerClosure2 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler, Function3<JComponent, Clipboard, Integer, Void>> { 
  protected Function3<JComponent, Clipboard, Integer, Void> $do(final JTextComponent.DefaultTransferHandler key) {
    // The adapter receives the action as a boxed Integer and passes it on to the handler's int
    // parameter.
    return new JTextComponent_$DefaultTransferHandler_$2$1(this, key);
  }

  /**
   * Filled on the first getMember call and reused afterward. It is transient, so it resets after
   * deserialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup uses int.class, not Integer.class. A declaration
        // exportToClipboard(JComponent, Clipboard, int) matches only the primitive type, even
        // though the function type uses Integer.
        $method = JTextComponent.DefaultTransferHandler.class.getDeclaredMethod("exportToClipboard", JComponent.class, Clipboard.class, int.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // NoSuchMethodException and other checked lookup failures leave as RuntimeException.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "exportToClipboard";
  }
}
