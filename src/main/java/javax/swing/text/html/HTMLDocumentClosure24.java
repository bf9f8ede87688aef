/*
 * Describes HTMLDocument.setInnerHTML(Element, String). $do binds a document into a two-argument
 * function that replaces an element's children with parsed HTML. Any checked exception from that
 * call is converted to an unchecked one. getMember resolves and caches the reflective Method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.Element;

/**
 * Metadata for HTMLDocument.setInnerHTML(Element, String); $do binds a receiver to a function of
 * the method's arguments.
 */
class HTMLDocumentClosure24 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> {
  protected Function2<Element, String, Void> $do(final HTMLDocument self) {
    return new Function2<Element, String, Void>() {
      public Void apply(final Element p0, final String p1) {
        // setInnerHTML declares checked exceptions (BadLocationException and IOException). These
        // are wrapped below, while RuntimeException and Error pass through with their original
        // type.
        try {
          self.setInnerHTML(p0, p1);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Element comes from javax.swing.text, which is why it is imported here. The order Element
        // then String must match the declaration.
        $method = HTMLDocument.class.getDeclaredMethod("setInnerHTML", Element.class, String.class);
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
    return "setInnerHTML";
  }
}
