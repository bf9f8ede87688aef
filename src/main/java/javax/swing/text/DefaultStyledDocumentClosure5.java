/*
 * Wraps DefaultStyledDocument.removeStyle. $do binds one document and returns a function that
 * takes the style name. getMember resolves the matching reflective Method once and keeps it for
 * later calls, and getName gives the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.removeStyle(String); $do binds a receiver to a function of
 * the method's arguments.
 */
class DefaultStyledDocumentClosure5 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<String, Void>> {
  protected Function1<String, Void> $do(final DefaultStyledDocument self) {
    return new Function1<String, Void>() {
      public Void apply(final String p0) {
        self.removeStyle(p0);
        // The function type needs a Void result, and null is the only value Void can hold.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultStyledDocument.class.getDeclaredMethod("removeStyle", String.class);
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
    return "removeStyle";
  }
}
