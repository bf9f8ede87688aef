/*
 * Descriptor for PrintJobAdapter.printJobNoMoreEvents: $do wraps a given adapter in a forwarding
 * function, and getMember returns the matching Method, looked up reflectively on first request.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobAdapter_$3 extends DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> {
  private transient Method $r;
  protected Function1<PrintJobEvent,Void> $do(PrintJobAdapter $self) {
    return new PrintJobAdapter_$3$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      // The catches below rethrow unchecked exceptions and errors as they are, and wrap only
      // checked ones, such as a failed lookup.
      try {
        $r = PrintJobAdapter.class.getDeclaredMethod("printJobNoMoreEvents", PrintJobEvent.class);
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
    return "printJobNoMoreEvents";
  }
}
