/*
 * Meta object for BasicLabelUI.propertyChange. Unlike most siblings, it is keyed on a
 * PropertyChangeEvent parameter rather than a component. $do binds a label UI into a
 * PropertyChangeFunction, and getMember caches the resolved Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

final class PropertyChangeMethod extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<java.beans.PropertyChangeEvent, java.lang.Void>> {
  protected Function1<java.beans.PropertyChangeEvent, java.lang.Void> $do(javax.swing.plaf.basic.BasicLabelUI self) {
    return new PropertyChangeFunction( this, self);
  }

  /**
   * Transient, so it is not serialized and is resolved again after deserialization.
   */
  private transient Method member;

  /**
   * The lookup keys on the name and the PropertyChangeEvent parameter type. Checked failures are
   * wrapped in RuntimeException, and unchecked ones pass through.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicLabelUI.class.getDeclaredMethod("propertyChange", new Class<?>[] { PropertyChangeEvent.class });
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
    return "propertyChange";
  }
}
