/*
 * Pairs AbstractChangeHandler.stateChanged with a receiver-bound Function1 over ChangeEvent and a
 * reflective Method that getMember resolves on first use and caches.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;

/**
 * Metadata for DefaultStyledDocument.AbstractChangeHandler.stateChanged(ChangeEvent); $do binds a
 * receiver to a function of the method's arguments.
 */
class DefaultStyledDocumentAbstractChangeHandlerClosure extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument.AbstractChangeHandler, Function1<ChangeEvent, Void>> {
  protected Function1<ChangeEvent, Void> $do(final DefaultStyledDocument.AbstractChangeHandler self) {
    return new Function1<ChangeEvent, Void>() {
      public Void apply(final ChangeEvent p0) {
        // The change event is forwarded as given and the void call yields null.
        self.stateChanged(p0);
        return null;
      }
    };
  }

  /**
   * Transient cache; deserialized instances repeat the lookup.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Matches stateChanged taking exactly one ChangeEvent, declared on AbstractChangeHandler
        // itself.
        $method = DefaultStyledDocument.AbstractChangeHandler.class.getDeclaredMethod("stateChanged", ChangeEvent.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked failures are wrapped in RuntimeException; unchecked ones and errors were
        // rethrown above.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "stateChanged";
  }
}
