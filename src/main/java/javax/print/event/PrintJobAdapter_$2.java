/*
 * Method descriptor for PrintJobAdapter.printJobCanceled, pairing a binder that turns an adapter
 * into a Function1 over events with a lazily cached reflective handle.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobAdapter_$2 extends DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> {
  /**
   * Null until the first getMember call; being transient, it is rebuilt after deserialization
   * rather than carried in the serialized form.
   */
  private transient Method $r;
  protected Function1<PrintJobEvent,Void> $do(PrintJobAdapter $self) {
    return new PrintJobAdapter_$2$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = PrintJobAdapter.class.getDeclaredMethod("printJobCanceled", PrintJobEvent.class);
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
    return "printJobCanceled";
  }
}
