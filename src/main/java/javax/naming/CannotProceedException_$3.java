/*
 * Describes CannotProceedException.setAltName as a method meta: $do turns an instance into the
 * setter function above, and getName and getMember report the method's name and reflected
 * setAltName(Name).
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CannotProceedException_$3 extends DefaultMeta.DefaultMethodMeta_<CannotProceedException, Function1<Name, Void>> {
  private transient Method $r;

  /**
   * Cached in a transient field, so the lookup runs on first use and again after deserialization;
   * checked failures come back wrapped in RuntimeException.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = CannotProceedException.class.getDeclaredMethod("setAltName", Name.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  @Override
  protected Function1<Name, Void> $do(CannotProceedException _this) {
    return new CannotProceedException_$3$1(this, _this);
  }

  public String getName() {
    return "setAltName";
  }
}
