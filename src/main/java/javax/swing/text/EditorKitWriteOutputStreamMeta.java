/*
 * Describes EditorKit's write(OutputStream, Document, int, int) method. $do binds one kit into an
 * EditorKitWriteOutputStreamAction that calls write directly. getMember returns the reflected
 * Method, found once and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.OutputStream;
import java.lang.reflect.Method;

class EditorKitWriteOutputStreamMeta
extends DefaultMeta.DefaultMethodMeta_<EditorKit, Function4<OutputStream, Document, Integer, Integer, Void>>
{

  /**
   * Transient cache: it is null at first and after Java deserialization, so findMember repeats the
   * lookup.
   */
  private transient Method member_;

  @Override

  protected Function4<OutputStream, Document, Integer, Integer, Void> $do(final EditorKit editorKit) {
    return new EditorKitWriteOutputStreamAction(this, editorKit);
  }

  private Method findMember() {
    if (this.member_ == null) {
      try {
        // The OutputStream first parameter picks this overload. The two int.class entries match
        // the primitive position and length, which the action receives as boxed Integers.
        this.member_ = EditorKit.class.getDeclaredMethod(
          "write",
          OutputStream.class,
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
