/*
 * Describes DefaultEditorKit.write(Writer, Document, int, int) for DefaultMeta: $do binds a kit
 * into a WriteWriterFunction, and getMember yields the reflective Method, looked up once and
 * cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Writer;
import java.lang.reflect.Method;

class DefaultEditorKitClosure6 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit, Function4<Writer, Document, Integer, Integer, Void>> {
  protected Function4<Writer, Document, Integer, Integer, Void> $do(final DefaultEditorKit self) { return new WriteWriterFunction(this, self); }

  /**
   * Transient, so not serialized; re-resolved after deserialization.
   */
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // The Writer parameter type picks this overload over the OutputStream one; Integer.TYPE
        // means primitive int.
        this.member = DefaultEditorKit.class.getDeclaredMethod("write", new Class[] { Writer.class, Document.class, Integer.TYPE, Integer.TYPE });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException ex) { throw ex; }
      catch (final Error ex) { throw ex; }
      catch (final Throwable ex) { throw new RuntimeException(ex); }
    }
    return this.member;
  }

  public Method getMember() { return resolveMember(); }
  public String getName() { return "write"; }
}
