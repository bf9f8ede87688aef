/*
 * Describes CannotProceedException.setEnvironment as a method meta: $do turns an instance into the
 * setter function above, and getName and getMember report the method's name and reflected
 * setEnvironment(Hashtable).
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Hashtable;

class CannotProceedException_$7 extends DefaultMeta.DefaultMethodMeta_<CannotProceedException, Function1<Hashtable<?, ?>, Void>> {
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup names the raw Hashtable class because generic type arguments are erased at
        // runtime. Checked failures are wrapped in RuntimeException, and the Method is cached in
        // the transient field.
        $r = CannotProceedException.class.getDeclaredMethod("setEnvironment", Hashtable.class);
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
  protected Function1<Hashtable<?, ?>, Void> $do(CannotProceedException _this) {
    return new CannotProceedException_$7$1(this, _this);
  }

  public String getName() {
    return "setEnvironment";
  }
}
