/*
 * Method metadata for BasicFileChooserUI.createListSelectionListener(JFileChooser): $do binds a UI
 * into BasicFileChooserUI_$23$1, while getMember and getName describe the same method reflectively
 * and by name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionListener;

class BasicFileChooserUI_$23 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, ListSelectionListener>> {
  protected Function1<JFileChooser, ListSelectionListener> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$23$1(this, self);
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      // Looked up by exact parameter type, so the JFileChooser.class argument must match the
      // declared signature or the resulting NoSuchMethodException is wrapped in RuntimeException.
      member = BasicFileChooserUI.class.getDeclaredMethod("createListSelectionListener", JFileChooser.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "createListSelectionListener";
  }
}
