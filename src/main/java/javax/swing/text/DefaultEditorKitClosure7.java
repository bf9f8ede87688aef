/*
 * Describes DefaultEditorKit.read(InputStream, Document, int) for DefaultMeta: $do binds a kit
 * into a ReadInputStreamFunction, and getMember returns the reflective Method, resolved lazily and
 * cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class DefaultEditorKitClosure7 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit, Function3<InputStream, Document, Integer, Void>> {
  protected Function3<InputStream, Document, Integer, Void> $do(final DefaultEditorKit self) { return new ReadInputStreamFunction(this, self); }

  private transient Method member;
  private Method resolveMember() {
    // Only runs while nothing is cached.
    if (this.member == null) {
      try {
        // The InputStream parameter type selects this read overload rather than the Reader one;
        // the offset is primitive int.
        this.member = DefaultEditorKit.class.getDeclaredMethod("read", new Class[] { InputStream.class, Document.class, Integer.TYPE });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException ex) { throw ex; }
      catch (final Error ex) { throw ex; }
      catch (final Throwable ex) { throw new RuntimeException(ex); }
    }
    return this.member;
  }

  public Method getMember() { return resolveMember(); }
  public String getName() { return "read"; }
}
