/*
 * Describes EditorKit's read(Reader, Document, int) method. $do binds one kit into an
 * EditorKitReadReaderAction that calls read directly. getMember returns the reflected Method,
 * found once and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class EditorKitReadReaderMeta
extends DefaultMeta.DefaultMethodMeta_<EditorKit, Function3<Reader, Document, Integer, Void>>
{

  /**
   * Transient cache: it is null at first and after Java deserialization, so findMember repeats the
   * lookup.
   */
  private transient Method member_;

  @Override

  protected Function3<Reader, Document, Integer, Void> $do(final EditorKit editorKit) {
    return new EditorKitReadReaderAction(this, editorKit);
  }

  private Method findMember() {
    if (this.member_ == null) {
      try {
        // getName gives the same "read" as the InputStream variant, so only these parameter types,
        // Reader first, tell the two overloads apart.
        this.member_ = EditorKit.class.getDeclaredMethod(
          "read",
          Reader.class,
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
