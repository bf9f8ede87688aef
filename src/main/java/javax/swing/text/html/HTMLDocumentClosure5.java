/*
 * Describes HTMLDocument.setBase(URL). $do returns a function that sets the base location of the
 * captured document. getMember lazily resolves and caches the same method by reflection.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * Metadata for HTMLDocument.setBase(URL); $do binds a receiver to a function of the method's
 * arguments.
 */
class HTMLDocumentClosure5 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<URL, Void>> {
  protected Function1<URL, Void> $do(final HTMLDocument self) {
    return new Function1<URL, Void>() {
      public Void apply(final URL p0) {
        self.setBase(p0);
        // The URL is passed through as given. The function then returns null because setBase has
        // no result.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // URL.class from java.net is the declared parameter type, hence the extra import.
        $method = HTMLDocument.class.getDeclaredMethod("setBase", URL.class);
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
    return "setBase";
  }
}
