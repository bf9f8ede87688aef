/*
 * Wraps DocPrintJob.removePrintJobAttributeListener as a method object: $do binds a job into a
 * one-argument function that unregisters a listener, and getMember lazily resolves and caches the
 * reflective Method.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.event.PrintJobAttributeListener;

@SuppressWarnings("serial")
class RemovePrintJobAttributeListenerMethodMeta extends DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function1<PrintJobAttributeListener, Void>> {

  private transient Method member;
  
  protected Function1<PrintJobAttributeListener, Void> $do(final DocPrintJob that) {
    return new Function1<PrintJobAttributeListener, Void>() {
      @Override
      public Void apply(PrintJobAttributeListener listener) {
        that.removePrintJobAttributeListener(listener);
        // Result type is Void, so null is returned.
        return null;
      }
    };
  }

  /**
   * Looks the method up on the first call only; later calls return the cached value. A missing
   * method's checked NoSuchMethodException is wrapped in a RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocPrintJob.class.getDeclaredMethod("removePrintJobAttributeListener", PrintJobAttributeListener.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "removePrintJobAttributeListener";
  }

}
