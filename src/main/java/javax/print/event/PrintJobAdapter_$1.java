/*
 * Describes PrintJobAdapter.printJobCompleted: $do binds an adapter into an event-consuming
 * function, and getMember finds the Method reflectively once and caches it.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobAdapter_$1 extends DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> {
  private transient Method $r;
  protected Function1<PrintJobEvent,Void> $do(PrintJobAdapter $self) {
    return new PrintJobAdapter_$1$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The name and the PrintJobEvent parameter type must match the declared method exactly, or
        // NoSuchMethodException surfaces wrapped in RuntimeException.
        $r = PrintJobAdapter.class.getDeclaredMethod("printJobCompleted", PrintJobEvent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "printJobCompleted";
  }
}
