/*
 * Metadata for UnixFileSystemView.isFileSystemRoot(File): $do wraps a view in a predicate, and
 * getMember resolves the reflected method once and caches it.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class UnixFileSystemView_IsFileSystemRoot extends DefaultMeta.DefaultMethodMeta_<UnixFileSystemView, Function1<File,Boolean>> {

  // reflection cache
  private transient Method member;

  @Override
  protected Function1<File,Boolean> $do(UnixFileSystemView view) {
    return new UnixFileSystemView_IsFileSystemRootFunction(this, view);
  }

  private Method resolveMember() {
    // A null member means unresolved, whether on first use or after deserialization drops the
    // transient field.
    if(member == null) {
      try {
        member =  UnixFileSystemView.class.getDeclaredMethod("isFileSystemRoot", File.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // For example, a NoSuchMethodException arrives here and is rethrown wrapped as a
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isFileSystemRoot";
  }
}
