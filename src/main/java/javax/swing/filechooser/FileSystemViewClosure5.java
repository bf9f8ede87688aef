/*
 * Turns FileSystemView.isFileSystemRoot into reusable metadata. $do closes over a receiver and
 * gives back a File-to-Boolean function. findMember lazily resolves the reflective Method, and
 * getMember and getName expose it together with its name.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure5 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Boolean> $do(final FileSystemView _this) {
    return new Function1<File, Boolean>() {
      @Override
      public Boolean apply(File dir) {
        // Each call goes straight to the captured receiver, so the result reflects that view's
        // current behaviour.
        return _this.isFileSystemRoot(dir);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        // The lookup runs only while the cached field is null, so a successful first call makes
        // every later call cheap.
        method = FileSystemView.class.getDeclaredMethod("isFileSystemRoot", File.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "isFileSystemRoot";
  }
}
