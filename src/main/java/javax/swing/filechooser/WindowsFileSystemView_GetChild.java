/*
 * Metadata for WindowsFileSystemView.getChild(File, String): $do binds a view into a two-argument
 * function, and getMember returns the cached reflective method.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

class WindowsFileSystemView_GetChild extends DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function2<File,String,File>> {

  // reflection cache
  private transient Method member;

  @Override
  protected Function2<File,String,File> $do(WindowsFileSystemView view) {
    return new WindowsFileSystemView_GetChildFunction(this, view);
  }

  private Method resolveMember() {
    if(member == null) {
      try {
        // Both parameter types are needed, in declared order File then String; swapping them would
        // find no method.
        member =  WindowsFileSystemView.class.getDeclaredMethod("getChild", File.class, String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Such a failed lookup, a NoSuchMethodException, is rethrown wrapped in RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getChild";
  }
}
