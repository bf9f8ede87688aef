/*
 * Describes DefaultStyledDocument.setParagraphAttributes. $do binds a document into a callable
 * function, getName reports the method name, and getMember resolves the reflective Method on first
 * use and then reuses it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class DefaultStyledDocument_$10 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function4<Integer, Integer, AttributeSet, Boolean, Void>> {

  @Override
  protected Function4<Integer, Integer, AttributeSet, Boolean, Void> $do(final DefaultStyledDocument self) {
    // A new function object is built on each call; nothing is kept per document.
    return new DefaultStyledDocument_$10$1(this, self);
  }

  public String getName() {
    return "setParagraphAttributes";
  }

  /**
   * Transient, so it is left out of any serialized form and is looked up again on the next
   * getMember call.
   */
  private transient Method $r;

  public Method getMember() {
    return $ ();
  }

  private Method $ () {
    if ($r == null) {
      try {
        // The parameter types must match the declaration exactly, with primitive int and boolean
        // rather than their boxed forms.
        $r = DefaultStyledDocument.class.getDeclaredMethod("setParagraphAttributes", int.class, int.class, AttributeSet.class, boolean.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        // Unchecked exceptions and errors pass through unchanged; checked ones such as
        // NoSuchMethodException are wrapped in RuntimeException.
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }

    }
    return $r;
  }

}
