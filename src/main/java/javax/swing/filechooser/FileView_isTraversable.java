/*
 * Models FileView.isTraversable as metadata. $do produces a File-to-Boolean function tied to one
 * receiver. findMember resolves the reflective Method lazily and caches it for getMember.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileView_isTraversable extends
    DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Boolean> $do(final FileView _this) {
    return new Function1<File, Boolean>() {
      @Override
      public Boolean apply(File f) {
        // A Boolean result from isTraversable, including null, is returned as is.
        return _this.isTraversable(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileView.class.getDeclaredMethod("isTraversable", File.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Wrapping keeps findMember free of checked exceptions, so getMember can declare none.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "isTraversable";
  }
}
