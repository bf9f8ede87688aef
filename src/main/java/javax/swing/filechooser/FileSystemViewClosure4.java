/*
 * Wraps FileSystemView.getChild as a first-class function. $do fixes the receiver and yields a
 * function of a parent directory and a child name. getMember supplies the reflective Method, which
 * is resolved on the first request and then held in a field.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure4 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function2<File, String, File>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function2<File, String, File> $do(final FileSystemView _this) {
    return new Function2<File, String, File>() {
      @Override
      public File apply(File parent, String child) {
        // Arguments are forwarded in order, parent first and child second.
        return _this.getChild(parent,child);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileSystemView.class.getDeclaredMethod("getChild", File.class,String.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Runtime exceptions and errors from the lookup pass through unchanged; only checked
        // throwables are wrapped in RuntimeException.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getChild";
  }
}
