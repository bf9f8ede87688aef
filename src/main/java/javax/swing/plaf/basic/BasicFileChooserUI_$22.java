/*
 * Method metadata for BasicFileChooserUI.createPropertyChangeListener(JFileChooser): $do produces
 * a BasicFileChooserUI_$22$1 bound to one UI, getName returns the method name, and getMember
 * exposes the matching reflected Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$22 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, PropertyChangeListener>> {
  protected Function1<JFileChooser, PropertyChangeListener> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$22$1(this, self);
  }
  private transient Method member;
  private Method findMember() {
    // First call resolves and caches the Method; unchecked exceptions and Errors are rethrown as
    // they are, while checked reflection failures are wrapped in RuntimeException.
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("createPropertyChangeListener", JFileChooser.class);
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
    return "createPropertyChangeListener";
  }
}
