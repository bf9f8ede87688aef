/*
 * Method metadata for setVisible: $do yields a SetVisibleFunction for one component, and getMember
 * reflects the setter lazily.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetVisibleMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Boolean, Void>> {
  protected fi.solita.utils.functional.Function1<Boolean, Void> $do(AccessibleComponent component) {
    return new SetVisibleFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    if (member == null) {
      try {
        // Looks up with the primitive boolean.class because the interface method takes a boolean;
        // Boolean.class would not match and would end in a wrapped NoSuchMethodException.
        member = AccessibleComponent.class.getDeclaredMethod("setVisible",boolean.class);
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
    return "setVisible";
  }
}
