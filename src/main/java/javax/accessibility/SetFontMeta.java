/*
 * Method metadata for setFont(Font): $do wraps a component in a SetFontFunction, and getMember
 * reflects the setter, caching it in a transient field.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

class SetFontMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Font, Void>> {
  protected fi.solita.utils.functional.Function1<Font, Void> $do(AccessibleComponent component) {
    return new SetFontFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // A null cache, whether at first use or after deserialization, triggers the lookup; checked
    // failures are rethrown wrapped in RuntimeException.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("setFont",Font.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
    }
    return member;
  }
  
  public Method getMember() {
    return this.lookupMember();
  }
  
  public String getName() {
    return "setFont";
  }
}
