/*
 * Exposes AccessibleIcon.setAccessibleIconDescription(String) as a method meta. Its $do binds one
 * icon into a Function1 that sets that icon's description. getMember returns the reflective
 * Method, which is looked up on first use and cached in the transient field.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AccessibleIcon_$1 extends DefaultMeta.DefaultMethodMeta_<AccessibleIcon, Function1<String, Void>> {
  private transient Method $r;
  @Override protected Function1<String, Void> $do(final AccessibleIcon self) {
    return new AccessibleIcon_$1$1(this, self);
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setAccessibleIconDescription";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = AccessibleIcon.class.getDeclaredMethod("setAccessibleIconDescription", String.class);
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
