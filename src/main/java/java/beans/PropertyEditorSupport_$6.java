/*
 * Describes PropertyEditorSupport.setValue(Object). $do binds an instance into a callable
 * function, and getMember resolves the Method reflectively on first use and keeps it in member.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyEditorSupport_$6 extends DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<Object, Void>> {
  @Override
  protected Function1<Object, Void> $do(final PropertyEditorSupport self) {
    return new PropertyEditorSupport_$6$1(self);
  }
  private transient Method member;
  private Method lookupMember() {
    if (member == null) {
      try {
        member = PropertyEditorSupport.class.getDeclaredMethod("setValue", Object.class);
        // Allows the returned Method to be invoked without Java access checks.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions reach this branch, and they are wrapped.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "setValue";
  }
}
