/*
 * Exposes FileSystemView.isHiddenFile as metadata. $do builds a function that asks the captured
 * receiver whether a file is hidden. getMember returns the reflective Method, which is looked up
 * on first use and then cached.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure9 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {
  /**
   * Transient, so if this instance is serialized the cached Method is not written; it is null
   * again afterwards and is looked up anew.
   */
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Boolean> $do(final FileSystemView _this) {
    return new Function1<File, Boolean>() {
      @Override
      public Boolean apply(File f) {
        return _this.isHiddenFile(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileSystemView.class.getDeclaredMethod("isHiddenFile", File.class);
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
    return "isHiddenFile";
  }
}
