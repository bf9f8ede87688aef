/*
 * Exposes JTextComponent.setDocument. $do binds a component and returns a function that installs a
 * Document on it. getMember resolves the reflective Method once and caches it, and getName gives
 * the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setDocument(Document); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure37 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Document,Void>> {
  /**
   * Each call creates a new function object tied to the given component.
   */
  protected Function1<Document,Void> $do(final JTextComponent self) {
    return new Function1<Document,Void>() {
      public Void apply(final Document p0) {
        self.setDocument(p0);
        // Void's only value is null.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("setDocument", Document.class);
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
    return "setDocument";
  }
}
