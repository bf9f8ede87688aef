/*
 * Turns DefaultStyledDocument.getCharacterElement(int) into an Integer-to-Element function over a
 * captured document and supplies the method's reflected form, found on the first getMember call
 * and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.getCharacterElement(int); $do binds a receiver to a function
 * of the method's arguments.
 */
class DefaultStyledDocumentClosure18 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<Integer, Element>> {
  protected Function1<Integer, Element> $do(final DefaultStyledDocument self) {
    return new Function1<Integer, Element>() {
      public Element apply(final Integer p0) {
        // Auto-unboxing means a null argument fails with NullPointerException here.
        return self.getCharacterElement(p0);
      }
    };
  }

  /**
   * Transient; rebuilt after deserialization.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // int.class, not Integer.class, since the declared parameter is primitive.
        $method = DefaultStyledDocument.class.getDeclaredMethod("getCharacterElement", int.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked lookup failures are wrapped.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getCharacterElement";
  }
}
