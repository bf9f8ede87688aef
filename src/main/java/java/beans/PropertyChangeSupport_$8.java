/*
 * Describes PropertyChangeSupport.addPropertyChangeListener(String, PropertyChangeListener). $do
 * binds a given instance into a callable function, and getMember resolves the reflective Method on
 * first use and reuses it after that.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PropertyChangeSupport_$8 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function2<String, PropertyChangeListener, Void>> {
  @Override
  protected Function2<String, PropertyChangeListener, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$8$1(self);
  }
  /**
   * Transient, so it stays out of any serialized form; null means the Method has not been looked
   * up yet.
   */
  private transient Method member;
  private Method lookupMember() {
    if (member == null) {
      try {
        member = PropertyChangeSupport.class.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked lookup failures such as NoSuchMethodException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "addPropertyChangeListener";
  }
}
