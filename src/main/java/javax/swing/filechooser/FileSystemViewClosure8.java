/*
 * Captures FileSystemView.isFileSystem as metadata. $do returns a File-to-Boolean function tied to
 * the given receiver. findMember resolves the declared Method once and caches it, and getMember
 * and getName expose the handle and its name.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure8 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Boolean> $do(final FileSystemView _this) {
    return new Function1<File, Boolean>() {
      @Override
      public Boolean apply(File f) {
        // The primitive boolean result is autoboxed before it is returned.
        return _this.isFileSystem(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileSystemView.class.getDeclaredMethod("isFileSystem", File.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    // After a failed lookup the field stays null, so the next call tries the lookup again.
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "isFileSystem";
  }
}
