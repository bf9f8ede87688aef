/*
 * Describes DefaultStyledDocument.getFont(AttributeSet) for metadata use: $do delegates building
 * the bound function to DefaultStyledDocumentClosure13x1, passing this metadata object and the
 * document, while getMember caches the reflected Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

/**
 * Metadata for DefaultStyledDocument.getFont(AttributeSet); $do binds a receiver to a function of
 * the method's arguments.
 */
class DefaultStyledDocumentClosure13 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<AttributeSet, Font>> {
  protected Function1<AttributeSet, Font> $do(final DefaultStyledDocument self) {
    return new DefaultStyledDocumentClosure13x1(this, self);
  }

  /**
   * Null until the first getMember call; transient, so not serialized.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Looks only at methods declared on DefaultStyledDocument itself, with one AttributeSet
        // parameter.
        $method = DefaultStyledDocument.class.getDeclaredMethod("getFont", AttributeSet.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked failures are wrapped.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getFont";
  }
}
