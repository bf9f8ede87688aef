/*
 * Describes the attributeUpdate method of PrintJobAttributeListener: $do turns a listener into a
 * Function1 over attribute events, and getMember resolves the interface's Method reflectively
 * once, then reuses it.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrintJobAttributeListener_$1 extends DefaultMeta.DefaultMethodMeta_<PrintJobAttributeListener,Function1<PrintJobAttributeEvent,Void>> {
  private transient Method $r;
  protected Function1<PrintJobAttributeEvent,Void> $do(PrintJobAttributeListener $self) {
    return new PrintJobAttributeListener_$1$1(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The Method is looked up on the interface itself, so it is the abstract declaration,
        // which dispatches to each implementation when invoked.
        $r = PrintJobAttributeListener.class.getDeclaredMethod("attributeUpdate", PrintJobAttributeEvent.class);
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
    return "attributeUpdate";
  }
}
