/*
 * Describes DefaultEditorKit.read(Reader, Document, int) for DefaultMeta: $do binds a kit into a
 * ReadReaderFunction, and getMember returns the reflective Method, found on first use then reused.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class DefaultEditorKitClosure8 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit, Function3<Reader, Document, Integer, Void>> {
  protected Function3<Reader, Document, Integer, Void> $do(final DefaultEditorKit self) { return new ReadReaderFunction(this, self); }

  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Reader as first parameter type picks this overload; a missing method surfaces as
        // RuntimeException wrapping NoSuchMethodException.
        this.member = DefaultEditorKit.class.getDeclaredMethod("read", new Class[] { Reader.class, Document.class, Integer.TYPE });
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
   * Same name as the lookup.
   */
  public String getName() { return "read"; }
}
