/*
 * Describes the boolean overload of PropertyChangeSupport.fireIndexedPropertyChange. $do binds a
 * given instance into a callable function, and getMember resolves the reflective Method on first
 * use and reuses it after that.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class PropertyChangeSupport_$9 extends DefaultMeta.DefaultMethodMeta_<PropertyChangeSupport, Function4<String, Integer, Boolean, Boolean, Void>> {
  @Override
  protected Function4<String, Integer, Boolean, Boolean, Void> $do(final PropertyChangeSupport self) {
    return new PropertyChangeSupport_$9$1(self);
  }
  private transient Method member;
  private Method lookupMember() {
    if (member == null) {
      try {
        // Primitive class literals are needed here because the parameter types must match the
        // declared (String, int, boolean, boolean) signature exactly.
        member = PropertyChangeSupport.class.getDeclaredMethod("fireIndexedPropertyChange", String.class, int.class, boolean.class, boolean.class);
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
    return lookupMember();
  }
  public String getName() {
    return "fireIndexedPropertyChange";
  }
}
