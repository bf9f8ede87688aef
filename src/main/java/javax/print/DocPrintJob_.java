/*
 * Collects one static function object per DocPrintJob method so the calls can be passed around as
 * values. Methods that take no argument become plain Function1 values applied directly to a job,
 * while methods taking arguments are exposed through the DefaultMethodMeta_ subclasses declared
 * alongside, each of which binds a job and returns a function over the remaining arguments.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;

@SuppressWarnings("serial")
public final class DocPrintJob_ implements Serializable {
  
  /**
   * Enum with no constants; no fields of DocPrintJob are described.
   */
  public static enum Fields { ; }
  
  public static final Function1<DocPrintJob, PrintService> 
    getPrintService =
    new Function1<DocPrintJob, PrintService>() { public PrintService apply(DocPrintJob job) { return job.getPrintService(); } };
  public static final DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function1<PrintJobListener, Void>> 
    removePrintJobListener =
    new RemovePrintJobListenerMethodMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function1<PrintJobListener, Void>> 
    addPrintJobListener =
    new AddPrintJobListenerMethodMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function1<PrintJobAttributeListener, Void>> 
    removePrintJobAttributeListener =
    new RemovePrintJobAttributeListenerMethodMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function2<PrintJobAttributeListener, PrintJobAttributeSet, Void>> 
    addPrintJobAttributeListener =
    new AddPrintJobAttributeListenerMethodMeta();
  /**
   * This object wraps the checked PrintException thrown by DocPrintJob.print in a
   * RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DocPrintJob, Function2<Doc, PrintRequestAttributeSet, Void>> 
    print =
    new DocPrintMethodMeta();
  public static final Function1<DocPrintJob, PrintJobAttributeSet> 
    getAttributes =
    new Function1<DocPrintJob, PrintJobAttributeSet>() { public PrintJobAttributeSet apply(DocPrintJob job) { return job.getAttributes(); } };
  
}
