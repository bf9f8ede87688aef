/*
 * Describes DefaultStyledDocument.setCharacterAttributes. $do turns a document into a bound
 * function, getName returns the method name, and getMember finds the reflective Method once, marks
 * it accessible and then returns the stored handle.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class DefaultStyledDocument_$12 extends DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function4<Integer, Integer, AttributeSet, Boolean, Void>> {

  @Override
  protected Function4<Integer, Integer, AttributeSet, Boolean, Void> $do(final DefaultStyledDocument self) {
    // Every call creates a fresh function object for the given document.
    return new DefaultStyledDocument_$12$1(this, self);
  }

  public String getName() {
    return "setCharacterAttributes";
  }

  /**
   * Transient, so the handle is not serialized and is rebuilt lazily on the next getMember call.
   */
  private transient Method $r;

  public Method getMember() {
    return $ ();
  }

  private Method $ () {
    if ($r == null) {
      try {
        // The argument list must match exactly: int, int, AttributeSet, boolean.
        $r = DefaultStyledDocument.class.getDeclaredMethod("setCharacterAttributes", int.class, int.class, AttributeSet.class, boolean.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        // Runtime exceptions and errors are rethrown as they are; any other Throwable is wrapped
        // in RuntimeException, so callers never see a checked exception.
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
