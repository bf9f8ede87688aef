/*
 * Describes the getAcceptAllFileFilter method of FileChooserUI: $do binds a receiver into a
 * callable function, and getMember finds the reflected Method on the first request and caches it
 * for later calls.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

class AcceptAllFileFilterMeta
  extends
  DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, FileFilter>> {

  /**
   * Transient, so it is left out of any serialized form and findMember looks the method up again.
   */
  private transient Method member;
  
  @Override
  protected Function1<JFileChooser, FileFilter> $do(FileChooserUI self) {
    return new AcceptAllFileFilterFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private Method findMember() {
    if (member == null) {
      try {
        member = FileChooserUI.class.getDeclaredMethod("getAcceptAllFileFilter",
          JFileChooser.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped here, while runtime
        // exceptions and errors pass through the clauses above unchanged.
        throw new RuntimeException(t);
      }
    }
    
    return member;
  }

  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "getAcceptAllFileFilter";
  }
}
