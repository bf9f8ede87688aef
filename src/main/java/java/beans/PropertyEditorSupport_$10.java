/*
 * Describes PropertyEditorSupport.setAsText(String). $do binds an instance into a function, and
 * getMember looks the Method up reflectively once, then returns the cached one.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyEditorSupport_$10 extends DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<String, Void>> {
  @Override
  protected Function1<String, Void> $do(final PropertyEditorSupport self) {
    return new PropertyEditorSupport_$10$1(self);
  }
  private transient Method member;
  private Method lookupMember() {
    if (member == null) {
      try {
        member = PropertyEditorSupport.class.getDeclaredMethod("setAsText", String.class);
        // Lets reflective invocation of the returned Method skip Java access checks.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped, while unchecked ones pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "setAsText";
  }
}
