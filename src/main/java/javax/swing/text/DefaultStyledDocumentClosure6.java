/*
 * Pairs DefaultStyledDocument.removeDocumentListener with reflective access. $do captures a
 * document and returns a function that forwards a listener to it. getMember looks the Method up on
 * first request and caches it, and getName reports the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.DocumentListener;

/**
 * Metadata for DefaultStyledDocument.removeDocumentListener(DocumentListener); $do binds a
 * receiver to a function of the method's arguments.
 */
class DefaultStyledDocumentClosure6 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<DocumentListener, Void>> {
  protected Function1<DocumentListener, Void> $do(final DefaultStyledDocument self) {
    return new Function1<DocumentListener, Void>() {
      public Void apply(final DocumentListener p0) {
        self.removeDocumentListener(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // getDeclaredMethod searches only the methods declared on DefaultStyledDocument itself and
        // matches the exact parameter type DocumentListener.
        $method = DefaultStyledDocument.class.getDeclaredMethod("removeDocumentListener", DocumentListener.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        // Unchecked exceptions escape as thrown; only checked ones are wrapped below.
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
    return "removeDocumentListener";
  }
}
