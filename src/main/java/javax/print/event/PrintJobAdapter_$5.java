/*
 * Method descriptor for PrintJobAdapter.printJobFailed: $do produces a per-adapter forwarding
 * function, getName gives the method name, and getMember supplies the cached Method.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobAdapter_$5 extends DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> {
  private transient Method $r;
  protected Function1<PrintJobEvent,Void> $do(PrintJobAdapter $self) {
    return new PrintJobAdapter_$5$1(this, $self);
  }
  private Method $getMember() {
    // The lookup and setAccessible run only while $r is still null, so later calls reuse the
    // stored Method.
    if ($r == null) {
      try {
        $r = PrintJobAdapter.class.getDeclaredMethod("printJobFailed", PrintJobEvent.class);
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
    return "printJobFailed";
  }
}
