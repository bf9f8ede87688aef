/*
 * Gives DefaultStyledDocument.ElementSpec.setType as a one-argument function that $do binds to a
 * spec. It also offers a reflective Method that getMember caches after the first lookup, and
 * getName returns the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.ElementSpec.setType(short); $do binds a receiver to a
 * function of the method's arguments.
 */
class DefaultStyledDocumentElementSpecClosure7 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument.ElementSpec, Function1<java.lang.Short, Void>> {
  protected Function1<java.lang.Short, Void> $do(final DefaultStyledDocument.ElementSpec self) {
    return new Function1<java.lang.Short, Void>() {
      public Void apply(final java.lang.Short p0) {
        self.setType(p0);
        return null;
      }
    };
  }

  /**
   * Starts null and is filled by the first successful getMember call; because it is transient, it
   * is rebuilt after deserialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultStyledDocument.ElementSpec.class.getDeclaredMethod("setType", short.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Any checked throwable from the lookup is rethrown wrapped in a RuntimeException that
        // keeps it as the cause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setType";
  }
}
