/*
 * Describes DefaultEditorKit.write(OutputStream, Document, int, int) for DefaultMeta: $do binds a
 * kit into a WriteOutputStreamFunction, and getMember returns the reflective Method, resolved on
 * first use and cached in a transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.OutputStream;
import java.lang.reflect.Method;

class DefaultEditorKitClosure5 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit, Function4<OutputStream, Document, Integer, Integer, Void>> {
  protected Function4<OutputStream, Document, Integer, Integer, Void> $do(final DefaultEditorKit self) { return new WriteOutputStreamFunction(this, self); }

  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Integer.TYPE selects the primitive int parameters; Integer.class would find no such
        // method.
        this.member = DefaultEditorKit.class.getDeclaredMethod("write", new Class[] { OutputStream.class, Document.class, Integer.TYPE, Integer.TYPE });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException ex) { throw ex; }
      catch (final Error ex) { throw ex; }
      catch (final Throwable ex) { throw new RuntimeException(ex); }
    }
    return this.member;
  }

  public Method getMember() { return resolveMember(); }
  /**
   * Matches the name looked up above.
   */
  public String getName() { return "write"; }
}
