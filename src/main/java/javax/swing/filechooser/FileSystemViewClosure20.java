/*
 * Describes FileSystemView's createFileObject method as metadata. $do binds a receiver into a
 * function that takes a File and a String and returns a File. getMember resolves the reflective
 * Method on first use and caches it, and getName reports the same name that the lookup searches
 * for.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure20 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function2<File, String, File>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function2<File, String, File> $do(final FileSystemView _this) {
    // The function object is built from this metadata instance together with the captured
    // receiver.
    return new FileSystemView_$20$1(this, _this);
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileSystemView.class.getDeclaredMethod("createFileObject", File.class,String.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked lookup failures, such as NoSuchMethodException, are wrapped so that callers only
        // see unchecked exceptions.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "createFileObject";
  }
}
