/*
 * Metadata for WindowsFileSystemView.createFileObject, which takes a path String rather than a
 * File: $do binds a view into a String-to-File function.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class WindowsFileSystemView_CreateFileObject extends DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<String,File>> {

  // reflection cache
  private transient Method member;

  @Override
  protected Function1<String,File> $do(WindowsFileSystemView view) {
    return new WindowsFileSystemView_CreateFileObjectFunction(this, view);
  }

  /**
   * Cached after the first successful lookup.
   */
  private Method resolveMember() {
    if(member == null) {
      try {
        // The String.class parameter type must match the declared signature, or the lookup fails
        // with NoSuchMethodException, which is wrapped below.
        member =  WindowsFileSystemView.class.getDeclaredMethod("createFileObject", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createFileObject";
  }
}
