/*
 * Provides DefaultStyledDocument.addStyle(String, Style) as a two-argument function bound to a
 * document and as a reflected Method that getMember finds once and caches.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.addStyle(String, Style); $do binds a receiver to a function
 * of the method's arguments.
 */
class DefaultStyledDocumentClosure14 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function2<String, Style, Style>> {
  protected Function2<String, Style, Style> $do(final DefaultStyledDocument self) {
    return new Function2<String, Style, Style>() {
      public Style apply(final String p0, final Style p1) {
        // Both arguments are passed in the order given and the resulting Style is returned as is.
        return self.addStyle(p0, p1);
      }
    };
  }

  /**
   * Transient cache of the Method; null until first use.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultStyledDocument.class.getDeclaredMethod("addStyle", String.class, Style.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked reflection failures become RuntimeException.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "addStyle";
  }
}
