/*
 * Supplies a constructor function that builds a PrintJobAttributeEvent from a print job and its
 * attribute set, along with getAttributes and getPrintJob wrapped as Function1 values. The
 * constructor handle builds events by a direct call, while getMember offers the reflective
 * Constructor, fetched lazily and cached.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.DocPrintJob;
import javax.print.attribute.PrintJobAttributeSet;

@SuppressWarnings({"unused","rawtypes"})
public final class PrintJobAttributeEvent_ implements Serializable {

  public static enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<DocPrintJob,PrintJobAttributeSet,PrintJobAttributeEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<DocPrintJob,PrintJobAttributeSet,PrintJobAttributeEvent>() {
    // Transient cache for the Constructor; after deserialization it is null and is looked up
    // again.
    private transient Constructor<PrintJobAttributeEvent> $r;
    // The job becomes the event source, so a null job is rejected by the event-object constructor
    // with IllegalArgumentException.
    public PrintJobAttributeEvent apply(DocPrintJob v0,PrintJobAttributeSet v1) {
      return new PrintJobAttributeEvent(v0,v1);
    }
    private Constructor<PrintJobAttributeEvent> $getMember() {
      if ($r == null) {
        try {
          $r = PrintJobAttributeEvent.class.getDeclaredConstructor(DocPrintJob.class,PrintJobAttributeSet.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return $r;
    }
    public Constructor<PrintJobAttributeEvent> getMember() {
      return $getMember();
    }
  };
  // Returns the attribute set the event carries, as passed to its constructor.
  public static final Function1<PrintJobAttributeEvent,PrintJobAttributeSet> getAttributes
    = new Function1<PrintJobAttributeEvent,PrintJobAttributeSet>() {
      public PrintJobAttributeSet apply(PrintJobAttributeEvent $self) {
        return $self.getAttributes();
      }
    };
  public static final Function1<PrintJobAttributeEvent,DocPrintJob> getPrintJob
    = new Function1<PrintJobAttributeEvent,DocPrintJob>() {
      public DocPrintJob apply(PrintJobAttributeEvent $self) {
        return $self.getPrintJob();
      }
    };
}
