/*
 * Describes ExecutorService's untimed invokeAll. $do wraps a given service in
 * ExecutorService_$11$1, while getMember lazily resolves invokeAll(Collection) by reflection and
 * keeps it in $r for later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class ExecutorService_$11 extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method $r;

  protected Function1 $do(final ExecutorService service) {
    return new ExecutorService_$11$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // A missing method surfaces as NoSuchMethodException, which the catch below wraps in
        // RuntimeException.
        $r = ExecutorService.class.getDeclaredMethod("invokeAll", new Class[] {Collection.class});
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
    return "invokeAll";
  }

  protected Object $do(Object service) {
    return $do((ExecutorService) service);
  }

}
