/*
 * Wraps DocPrintJob.addPrintJobListener as a method object: $do binds a job into a one-argument
 * function that registers a listener, and getMember lazily resolves and caches the reflective
 * Method.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.event.PrintJobListener;

@SuppressWarnings("serial")
class AddPrintJobListenerMethodMeta extends DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function1<PrintJobListener, Void>> {

  private transient Method member;
  
  protected Function1<PrintJobListener, Void> $do(final DocPrintJob that) {
    return new Function1<PrintJobListener, Void>() {
      @Override
      public Void apply(PrintJobListener listener) {
        that.addPrintJobListener(listener);
        // Returns null because the function's result type is Void.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocPrintJob.class.getDeclaredMethod("addPrintJobListener", PrintJobListener.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // getDeclaredMethod throws the checked NoSuchMethodException, so it is wrapped; runtime
        // exceptions and errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "addPrintJobListener";
  }

}
