/*
 * Describes getSourceActions(JComponent) on JTextComponent.DefaultTransferHandler. $do produces a
 * function from a component to its Integer source actions, and getMember returns the matching
 * reflected Method, caching it after the first use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class JTextComponentDefaultTransferHandlerClosure3 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler, Function1<JComponent, Integer>> { 
  protected Function1<JComponent, Integer> $do(final JTextComponent.DefaultTransferHandler key) {
    // Builds a fresh adapter around the given handler. The int result is boxed when apply returns
    // it.
    return new JTextComponent_$DefaultTransferHandler_$3$1(this, key);
  }

  /**
   * Transient, lazily filled cache for the method lookup.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Matches a method with exactly one JComponent parameter declared directly on
        // DefaultTransferHandler.
        $method = JTextComponent.DefaultTransferHandler.class.getDeclaredMethod("getSourceActions", JComponent.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Only checked exceptions are wrapped here; unchecked ones were already rethrown above.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getSourceActions";
  }
}
