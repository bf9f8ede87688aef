/*
 * Exposes DefaultStyledDocument.getForeground in two ways. $do fixes a document and yields a
 * one-argument function that calls the method directly. getMember finds the reflective Method on
 * first use and caches it, and getName supplies its plain name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.getForeground(AttributeSet); $do binds a receiver to a
 * function of the method's arguments.
 */
class DefaultStyledDocumentClosure4 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<AttributeSet, Color>> {
  protected Function1<AttributeSet, Color> $do(final DefaultStyledDocument self) {
    return new Function1<AttributeSet, Color>() {
      public Color apply(final AttributeSet p0) {
        // Returns the document's result unchanged; this path never uses the cached Method.
        return self.getForeground(p0);
      }
    };
  }

  /**
   * Because the field is transient, the cached lookup is not serialized, and a deserialized copy
   * repeats the lookup on first use.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultStyledDocument.class.getDeclaredMethod("getForeground", AttributeSet.class);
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
    return "getForeground";
  }
}
