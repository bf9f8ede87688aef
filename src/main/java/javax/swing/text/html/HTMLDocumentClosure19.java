/*
 * Describes HTMLDocument.getReader(int). $do captures a document and returns a function from a
 * position to a parser callback that reads into the document at that position. getMember resolves
 * and caches the reflective Method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for HTMLDocument.getReader(int); $do binds a receiver to a function of the method's
 * arguments.
 */
class HTMLDocumentClosure19 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<Integer, HTMLEditorKit.ParserCallback>> {
  protected Function1<Integer, HTMLEditorKit.ParserCallback> $do(final HTMLDocument self) {
    return new Function1<Integer, HTMLEditorKit.ParserCallback>() {
      public HTMLEditorKit.ParserCallback apply(final Integer p0) {
        // p0 is unboxed to int for the call, so a null argument throws NullPointerException before
        // getReader runs.
        return self.getReader(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // int.class, not Integer.class, is required because the declared parameter is primitive;
        // the boxed type would not match.
        $method = HTMLDocument.class.getDeclaredMethod("getReader", int.class);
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
