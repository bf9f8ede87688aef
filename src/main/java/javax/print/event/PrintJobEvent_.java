/*
 * Describes PrintJobEvent: $ builds events from a job and a reason code and can also return the
 * matching reflective constructor, while getPrintEventType and getPrintJob expose the event's two
 * accessors as reusable functions.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.DocPrintJob;

public final class PrintJobEvent_ implements Serializable {

  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<DocPrintJob, Integer, PrintJobEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<DocPrintJob, Integer, PrintJobEvent>() {
    @Override
    public PrintJobEvent apply(final DocPrintJob source, final Integer reason) {
      // The Integer reason is unboxed here for the int constructor parameter, so a null reason
      // throws NullPointerException before any event is made.
      return new PrintJobEvent(source, reason);
    }
    private transient Constructor<PrintJobEvent> member;
    private Constructor<PrintJobEvent> resolveMember() {
      if (member == null) {
        try {
          // The lookup names int.class, not Integer.class, because the constructor's second
          // parameter is a primitive int.
          member = PrintJobEvent.class.getDeclaredConstructor(DocPrintJob.class,int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<PrintJobEvent> getMember() {
      return resolveMember();
    }
  };

  public static final Function1<PrintJobEvent, Integer> getPrintEventType = new Function1<PrintJobEvent, Integer>() {
    @Override
    public Integer apply(final PrintJobEvent event) {
      // The int result is boxed to Integer on return.
      return event.getPrintEventType();
    }
  };

  public static final Function1<PrintJobEvent, DocPrintJob> getPrintJob = new Function1<PrintJobEvent, DocPrintJob>() {
    @Override
    public DocPrintJob apply(final PrintJobEvent event) {
      return event.getPrintJob();
    }
  };

}
