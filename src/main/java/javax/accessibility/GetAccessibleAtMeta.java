/*
 * Method metadata for getAccessibleAt(Point): $do produces a GetAccessibleAtFunction for one
 * component, getName reports the method name and getMember the reflected Method.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

class GetAccessibleAtMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Point, Accessible>> {
  protected fi.solita.utils.functional.Function1<Point, Accessible> $do(AccessibleComponent component) {
    return new GetAccessibleAtFunction(this, component);
  }
  
  private transient Method member;
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private Method lookupMember() {
    // Runs the lookup once. A missing method surfaces as a RuntimeException wrapping
    // NoSuchMethodException, while errors and runtime exceptions pass through as thrown.
    if (member == null) {
      try {
        member = AccessibleComponent.class.getDeclaredMethod("getAccessibleAt",Point.class);
        // Turns off Java access checks on the cached Method before it is handed out.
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
    return "getAccessibleAt";
  }
}
