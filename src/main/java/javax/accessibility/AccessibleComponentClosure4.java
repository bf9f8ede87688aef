/*
 * Exposes AccessibleComponent.setLocation(Point) as a method meta. Its $do binds one component
 * into a Function1 that moves that component to a given Point. getMember returns the matching
 * reflective Method, which is looked up on first use and then reused.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

class AccessibleComponentClosure4 extends DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Point, Void>> {
  private transient Method $r;
  @Override protected Function1<Point, Void> $do(final AccessibleComponent self) {
    return new AccessibleComponent_$4$1(this, self);
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setLocation";
  }
  /**
   * The Method is cached in the transient field, so the reflective lookup runs only while that
   * field is null.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = AccessibleComponent.class.getDeclaredMethod("setLocation", Point.class);
        $r.setAccessible(true);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
}
