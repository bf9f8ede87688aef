/*
 * Metadata for FileChooserUI.ensureFileIsVisible: $do yields an EnsureFileIsVisibleFunction bound
 * to the given receiver, and getMember hands out the reflected two-parameter Method, looking it up
 * on the first call only.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class EnsureFileIsVisibleMeta
  extends
  DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function2<JFileChooser, File, Void>> {

  private transient Method member;
  
  @Override
  protected Function2<JFileChooser, File, Void> $do(FileChooserUI self) {
    return new EnsureFileIsVisibleFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private Method findMember() {
    if (member == null) {
      try {
        // Both parameter types are given in declaration order, because getDeclaredMethod matches
        // on the full parameter list.
        member = FileChooserUI.class.getDeclaredMethod(
          "ensureFileIsVisible", JFileChooser.class, File.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    
    return member;
  }

  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "ensureFileIsVisible";
  }
}
