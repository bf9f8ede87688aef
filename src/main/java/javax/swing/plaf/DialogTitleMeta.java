/*
 * Pairs FileChooserUI.getDialogTitle with a factory for bound functions and a Method that is
 * looked up only when first needed; getName reports the same name that findMember looks up.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class DialogTitleMeta
  extends DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, String>> {

  private transient Method member;
  
  @Override
  protected Function1<JFileChooser, String> $do(FileChooserUI self) {
    return new DialogTitleFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private Method findMember() {
    if (member == null) {
      try {
        // The lookup asks for the exact parameter list, a single JFileChooser, and it sees only
        // methods declared on FileChooserUI itself, not inherited ones.
        member = FileChooserUI.class.getDeclaredMethod("getDialogTitle",
          JFileChooser.class);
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
    return "getDialogTitle";
  }
}
