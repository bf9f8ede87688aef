/*
 * Represents FileView.getIcon as metadata. $do captures a receiver and yields a File-to-Icon
 * function. findMember looks up the declared Method once and keeps it, and getMember and getName
 * publish it and its name.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

import javax.swing.Icon;

class FileView_getIcon extends
    DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, Icon>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<File, Icon> $do(final FileView _this) {
    return new Function1<File, Icon>() {
      @Override
      public Icon apply(File f) {
        // Whatever Icon the receiver returns, including null, is passed back unchanged.
        return _this.getIcon(f);
      }
    };
  }

  private Method findMember() {
    if (method == null) {
      try {
        method = FileView.class.getDeclaredMethod("getIcon", File.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked throwables are wrapped in RuntimeException; unchecked ones are rethrown as they
        // are.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getIcon";
  }
}
