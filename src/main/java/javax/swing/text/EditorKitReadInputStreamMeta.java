/*
 * Describes EditorKit's read(InputStream, Document, int) method. $do binds one kit into an
 * EditorKitReadInputStreamAction that calls read directly. getMember returns the reflected Method,
 * found once and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class EditorKitReadInputStreamMeta
extends DefaultMeta.DefaultMethodMeta_<EditorKit, Function3<InputStream, Document, Integer, Void>>
{

  /**
   * Transient cache: it is null at first and after Java deserialization, so findMember repeats the
   * lookup.
   */
  private transient Method member_;

  @Override

  protected Function3<InputStream, Document, Integer, Void> $do(final EditorKit editorKit) {
    return new EditorKitReadInputStreamAction(this, editorKit);
  }

  private Method findMember() {
    if (this.member_ == null) {
      try {
        // Parameter types pick the InputStream overload. int.class matches the primitive position,
        // which the action receives boxed as Integer.
        this.member_ = EditorKit.class.getDeclaredMethod(
          "read",
          InputStream.class,
          Document.class,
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
    return "read";
  }

}
