/*
 * Descriptor for PrintJobAdapter.printJobRequiresAttention that binds adapters into event
 * functions and hands out the reflective Method, looked up the first time it is asked for.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobAdapter_$6 extends DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> {
  private transient Method $r;
  protected Function1<PrintJobEvent,Void> $do(PrintJobAdapter $self) {
    return new PrintJobAdapter_$6$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = PrintJobAdapter.class.getDeclaredMethod("printJobRequiresAttention", PrintJobEvent.class);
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
    // Must stay equal to the string passed to getDeclaredMethod above, or the reported name and
    // the resolved member would disagree.
    return "printJobRequiresAttention";
  }
}
