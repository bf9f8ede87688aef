/*
 * Describes Executor.execute. $do binds an executor into an Executor_$1$1, and getMember resolves
 * execute(Runnable) by reflection on the first call and caches it in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Executor_$1 extends DefaultMeta.DefaultMethodMeta_<Executor, Function1<Runnable, Void>> {

  /**
   * Transient, so after deserialization $r is null again and $getMember resolves it anew.
   */
  private transient Method $r;

  @Override
  protected Function1<Runnable, Void> $do(final Executor service) {
    return new Executor_$1$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Executor.class.getDeclaredMethod("execute", new Class[] {Runnable.class});
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable $) {
        throw new RuntimeException($);
      }
    }

    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "execute";
  }

}
