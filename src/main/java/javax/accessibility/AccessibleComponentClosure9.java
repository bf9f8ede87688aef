/*
 * Exposes AccessibleComponent.setEnabled(boolean) as a method meta. Its $do binds one component
 * into a Function1 of Boolean that enables or disables it. getMember returns the reflective Method
 * and caches it on first use.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AccessibleComponentClosure9 extends DefaultMeta.DefaultMethodMeta_<AccessibleComponent, Function1<Boolean, Void>> {
  private transient Method $r;
  @Override protected Function1<Boolean, Void> $do(final AccessibleComponent self) {
    return new AccessibleComponent_$9$1(this, self);
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setEnabled";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup names the primitive boolean.class to match the declared parameter, because
        // Boolean.class would not match and would raise NoSuchMethodException.
        $r = AccessibleComponent.class.getDeclaredMethod("setEnabled", boolean.class);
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
