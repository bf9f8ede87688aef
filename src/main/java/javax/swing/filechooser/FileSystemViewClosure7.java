/*
 * Represents FileSystemView.isParent as metadata. $do binds a receiver into a two-argument
 * function of folder and file that returns Boolean. getMember resolves the reflective Method,
 * whose parameter types match that order, and reuses it after the first successful lookup.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure7 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function2<File, File, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function2<File, File, Boolean> $do(final FileSystemView _this) {
    return new Function2<File, File, Boolean>() {
      @Override
      public Boolean apply(File folder, File file) {
        // Argument order matters here: the folder comes first and the file second, as in the
        // reflective lookup below.
        return _this.isParent(folder,file);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileSystemView.class.getDeclaredMethod("isParent", File.class,File.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked lookup failures become RuntimeException with the original throwable attached as
        // the cause.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "isParent";
  }
}
