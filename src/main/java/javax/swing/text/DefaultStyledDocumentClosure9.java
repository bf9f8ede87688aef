/*
 * Wraps DefaultStyledDocument.setLogicalStyle as a two-argument function that $do binds to one
 * document. It also offers a reflective Method that getMember looks up once and caches, and
 * getName gives the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.setLogicalStyle(int, Style); $do binds a receiver to a
 * function of the method's arguments.
 */
class DefaultStyledDocumentClosure9 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function2<Integer, Style, Void>> {
  protected Function2<Integer, Style, Void> $do(final DefaultStyledDocument self) {
    return new Function2<Integer, Style, Void>() {
      public Void apply(final Integer p0, final Style p1) {
        // p0 is unboxed to int here, so passing null as the position throws NullPointerException;
        // p1 is passed as is.
        self.setLogicalStyle(p0, p1);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultStyledDocument.class.getDeclaredMethod("setLogicalStyle", int.class, Style.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked reflection failures, such as NoSuchMethodException, become unchecked, so
        // getMember declares no exceptions.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setLogicalStyle";
  }
}
