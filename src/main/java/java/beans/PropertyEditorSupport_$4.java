/*
 * Describes PropertyEditorSupport.removePropertyChangeListener(PropertyChangeListener). $do wraps
 * a given instance in a callable function, and getMember resolves the reflective Method lazily and
 * caches it for later calls.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyEditorSupport_$4 extends DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<PropertyChangeListener, Void>> {
  @Override
  protected Function1<PropertyChangeListener, Void> $do(final PropertyEditorSupport self) {
    return new PropertyEditorSupport_$4$1(self);
  }
  private transient Method member;
  private Method lookupMember() {
    if (member == null) {
      try {
        // The single PropertyChangeListener parameter type selects this exact declared signature;
        // a mismatch raises NoSuchMethodException, which is wrapped below.
        member = PropertyEditorSupport.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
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
    return "removePropertyChangeListener";
  }
}
