/*
 * Describes the four-argument overload HTMLDocument.getReader(int, int, int, HTML.Tag). $do binds
 * a document into a Function4 whose first three arguments are boxed integers and whose last is a
 * tag. getMember resolves this exact overload reflectively and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Metadata for HTMLDocument.getReader(int, int, int, HTML.Tag); $do binds a receiver to a function
 * of the method's arguments.
 */
class HTMLDocumentClosure20 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>> {
  protected Function4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback> $do(final HTMLDocument self) {
    return new Function4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>() {
      public HTMLEditorKit.ParserCallback apply(final Integer p0, final Integer p1, final Integer p2, final HTML.Tag p3) {
        // All three Integer arguments are unboxed for the call, so a null in any of them throws
        // NullPointerException before getReader runs.
        return self.getReader(p0, p1, p2, p3);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The parameter list is what separates this overload from getReader(int). The three
        // int.class entries and HTML.Tag.class must follow the declaration order.
        $method = HTMLDocument.class.getDeclaredMethod("getReader", int.class, int.class, int.class, HTML.Tag.class);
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
    return "getReader";
  }
}
