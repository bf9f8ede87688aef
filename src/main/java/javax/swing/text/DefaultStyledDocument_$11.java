/*
 * Describes DefaultStyledDocument.addDocumentListener: $do yields a function bound to a given
 * document, getName gives the method name, and getMember lazily finds and caches the reflective
 * Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.DocumentListener;

class DefaultStyledDocument_$11 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<DocumentListener, Void>> {

  @Override
  protected Function1<DocumentListener, Void> $do(final DefaultStyledDocument self) {
    return new DefaultStyledDocument_$11$1(this, self);
  }

  public String getName() {
    return "addDocumentListener";
  }

  /**
   * Null until the first getMember call and, being transient, null again after deserialization.
   */
  private transient Method $r;

  public Method getMember() {
    return $ ();
  }

  private Method $ () {
    if ($r == null) {
      try {
        // getDeclaredMethod searches only methods declared in DefaultStyledDocument itself; if the
        // lookup fails, the wrapped NoSuchMethodException surfaces.
        $r = DefaultStyledDocument.class.getDeclaredMethod("addDocumentListener", DocumentListener.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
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
