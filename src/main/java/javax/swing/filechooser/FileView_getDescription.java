/*
 * Exposes FileView.getDescription as metadata. $do binds a receiver and returns a function from
 * File to String, while getMember resolves the reflective Method lazily and caches it.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileView_getDescription extends
    DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, String>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, String> $do(final FileView _this) {
    return new Function1<File, String>() {
      @Override
      public String apply(File f) {
        // The call goes directly to the captured receiver, so any subclass override of
        // getDescription is the code that runs.
        return _this.getDescription(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        // getDeclaredMethod searches only FileView's own declarations, and the parameter type must
        // match exactly.
        method = FileView.class.getDeclaredMethod("getDescription", File.class);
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
    return "getDescription";
  }
}
