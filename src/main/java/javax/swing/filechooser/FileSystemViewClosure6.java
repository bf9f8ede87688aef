/*
 * Models FileSystemView.isRoot as metadata. $do produces a predicate-like function bound to one
 * receiver, while getMember resolves the declared Method reflectively on demand and caches it in a
 * transient field.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemViewClosure6 extends
    DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Boolean> $do(final FileSystemView _this) {
    return new Function1<File, Boolean>() {
      @Override
      public Boolean apply(File f) {
        // A new function object is created on each $do call; it holds the receiver in its captured
        // final parameter.
        return _this.isRoot(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileSystemView.class.getDeclaredMethod("isRoot", File.class);
        // setAccessible is called once, right after the lookup, so that later reflective invokes
        // are not blocked by the method's access modifier.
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
    return "isRoot";
  }
}
