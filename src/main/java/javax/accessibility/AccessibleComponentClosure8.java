/*
 * Exposes AccessibleComponent.setBackground(Color) as a method meta. Its $do binds one component
 * into a Function1 that sets that component's background to a given Color. getMember returns the
 * matching reflective Method, which is looked up once and then reused.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class AccessibleComponentClosure8 extends DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Color, Void>> {
  private transient Method $r;
  @Override protected Function1<Color, Void> $do(final AccessibleComponent self) {
    return new AccessibleComponent_$8$1(this, self);
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setBackground";
  }
  /**
   * The Method is cached in the transient field, so the lookup repeats only while that field is
   * null.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = AccessibleComponent.class.getDeclaredMethod("setBackground", Color.class);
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
