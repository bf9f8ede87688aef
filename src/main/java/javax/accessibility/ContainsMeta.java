/*
 * Binds components into ContainsFunction instances through $do, and exposes the reflected
 * contains(Point) method, which is found on first request and reused afterwards.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

class ContainsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Point, Boolean>> {
  protected fi.solita.utils.functional.Function1<Point, Boolean> $do(AccessibleComponent component) {
    return new ContainsFunction(this, component);
  }
  
  /**
   * Transient, so a serialized copy drops the Method and getMember resolves it again on first use.
   */
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // Only a null cache triggers the lookup; after that, every call returns the same Method.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("contains",Point.class);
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
    return "contains";
  }
}
