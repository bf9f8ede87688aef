/*
 * Method metadata for setBounds(Rectangle): $do yields a SetBoundsFunction tied to one component,
 * and getMember returns the reflected Method, which is looked up once.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class SetBoundsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Rectangle, Void>> {
  protected fi.solita.utils.functional.Function1<Rectangle, Void> $do(AccessibleComponent component) {
    return new SetBoundsFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // Caches on first use; after that the field is non-null and reflection is skipped. Checked
    // lookup failures become RuntimeException, and unchecked ones propagate.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("setBounds",Rectangle.class);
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
    return "setBounds";
  }
}
