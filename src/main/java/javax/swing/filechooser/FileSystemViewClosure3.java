/*
 * Exposes FileSystemView.isDrive as metadata. $do captures a receiver and returns a one-argument
 * function that calls isDrive on it. getMember looks up the matching reflective Method once and
 * keeps it for later calls.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure3 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Boolean> $do(final FileSystemView _this) {
    return new Function1<File, Boolean>() {
      @Override
      public Boolean apply(File dir) {
        // The primitive boolean result is autoboxed to Boolean so that it fits the Function1
        // result type.
        return _this.isDrive(dir);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        // getDeclaredMethod only sees methods declared on FileSystemView itself, not inherited
        // ones, and it needs the exact parameter types.
        method = FileSystemView.class.getDeclaredMethod("isDrive", File.class);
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
    return "isDrive";
  }
}
