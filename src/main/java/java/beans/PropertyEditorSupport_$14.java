/*
 * Describes PropertyEditorSupport.addPropertyChangeListener(PropertyChangeListener). $do returns a
 * new function bound to the given instance on every call, and getMember finds the Method
 * reflectively once and reuses it.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyEditorSupport_$14 extends DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<PropertyChangeListener, Void>> {
  @Override
  protected Function1<PropertyChangeListener, Void> $do(final PropertyEditorSupport self) {
    return new PropertyEditorSupport_$14$1(self);
  }
  /**
   * Transient cache of the looked-up Method, left out of any serialized form and null until the
   * first getMember call.
   */
  private transient Method member;
  private Method lookupMember() {
    if (member == null) {
      try {
        member = PropertyEditorSupport.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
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
    return "addPropertyChangeListener";
  }
}
