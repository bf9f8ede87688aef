/*
 * Describes HTMLDocument.getIterator(HTML.Tag). $do captures a document and returns a function
 * from a tag to an iterator over that document's runs of the tag. getMember resolves the same
 * method by reflection on first use and caches it in a transient field.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for HTMLDocument.getIterator(HTML.Tag); $do binds a receiver to a function of the
 * method's arguments.
 */
class HTMLDocumentClosure18 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<HTML.Tag, HTMLDocument.Iterator>> {
  protected Function1<HTML.Tag, HTMLDocument.Iterator> $do(final HTMLDocument self) {
    return new Function1<HTML.Tag, HTMLDocument.Iterator>() {
      public HTMLDocument.Iterator apply(final HTML.Tag p0) {
        // A new iterator comes from the captured document on each call; the function keeps no
        // iterator state of its own.
        return self.getIterator(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // HTML.Tag.class names the nested Tag type, which is the exact declared parameter type of
        // getIterator.
        $method = HTMLDocument.class.getDeclaredMethod("getIterator", HTML.Tag.class);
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
    return "getIterator";
  }
}
