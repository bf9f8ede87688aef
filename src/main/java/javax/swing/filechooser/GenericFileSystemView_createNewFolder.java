/*
 * Exposes GenericFileSystemView.createNewFolder as metadata. $do binds a receiver and returns a
 * function that, given a containing directory, returns the File produced by createNewFolder.
 * getMember resolves the declared Method reflectively once and caches it, and getName reports the
 * matching name.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class GenericFileSystemView_createNewFolder extends
    DefaultMeta.DefaultMethodMeta_<GenericFileSystemView, Function1<File, File>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, File> $do(final GenericFileSystemView _this) {
    return new Function1<File, File>() {
      @Override
      public File apply(File containingDir) {
        // createNewFolder declares a checked exception; wrap it as unchecked
        try {
          return _this.createNewFolder(containingDir);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors are rethrown as they are, so only checked ones get a
          // wrapper.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // A checked failure, for example an IOException, reaches the caller as the cause of this
          // RuntimeException.
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        // The lookup is made on GenericFileSystemView, not FileSystemView, so it only finds a
        // createNewFolder declared on that class itself.
        method = GenericFileSystemView.class.getDeclaredMethod("createNewFolder", File.class);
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
    return "createNewFolder";
  }
}
