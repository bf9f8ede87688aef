/*
 * Describes EditorKit's write(Writer, Document, int, int) method. $do binds one kit into an
 * EditorKitWriteWriterAction that calls write directly. getMember returns the reflected Method,
 * found once and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Writer;
import java.lang.reflect.Method;

class EditorKitWriteWriterMeta
extends DefaultMeta.DefaultMethodMeta_<EditorKit, Function4<Writer, Document, Integer, Integer, Void>>
{

  /**
   * Transient cache: it is null at first and after Java deserialization, so findMember repeats the
   * lookup.
   */
  private transient Method member_;

  @Override

  protected Function4<Writer, Document, Integer, Integer, Void> $do(final EditorKit editorKit) {
    return new EditorKitWriteWriterAction(this, editorKit);
  }

  private Method findMember() {
    if (this.member_ == null) {
      try {
        // getName gives the same "write" as the OutputStream variant, so only these parameter
        // types, Writer first, tell the two overloads apart.
        this.member_ = EditorKit.class.getDeclaredMethod(
          "write",
          Writer.class,
          Document.class,
          int.class,
          int.class);
        this.member_.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member_;
  }

  public Method getMember() {
    return this.findMember();
  }

  public String getName() {
    return "write";
  }

}
