/*
 * Wraps DocPrintJob.removePrintJobListener as a method object: $do binds a job into a one-argument
 * function that unregisters a listener, and getMember lazily resolves and caches the reflective
 * Method.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.event.PrintJobListener;

@SuppressWarnings("serial")
class RemovePrintJobListenerMethodMeta extends DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function1<PrintJobListener, Void>> {

  private transient Method member;
  
  protected Function1<PrintJobListener, Void> $do(final DocPrintJob that) {
    return new Function1<PrintJobListener, Void>() {
      @Override
      public Void apply(PrintJobListener listener) {
        that.removePrintJobListener(listener);
        return null;
      }
    };
  }

  /**
   * The lookup is done once, on the first call, and setAccessible is applied before caching;
   * checked lookup failures come back wrapped in a RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocPrintJob.class.getDeclaredMethod("removePrintJobListener", PrintJobListener.class);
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

  /**
   * Returns the plain method name, without parameter types.
   */
  public String getName() {
    return "removePrintJobListener";
  }

}
