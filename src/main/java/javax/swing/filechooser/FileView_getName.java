/*
 * Wraps FileView.getName as metadata. $do turns a receiver into a File-to-String function. The
 * reflective Method is resolved when first requested and cached in a transient field.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileView_getName extends
    DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, String>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, String> $do(final FileView _this) {
    return new Function1<File, String>() {
      @Override
      public String apply(File f) {
        // The File argument goes to the receiver's getName; this class's own getName further down
        // takes no argument and only returns the metadata name.
        return _this.getName(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileView.class.getDeclaredMethod("getName", File.class);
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

  /**
   * This returns the method name, not the name of a file.
   */
  public String getName() {
    return "getName";
  }
}
