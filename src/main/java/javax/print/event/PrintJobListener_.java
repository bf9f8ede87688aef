/*
 * Collects one describing object per PrintJobListener method, six in all, each able to turn a
 * listener into a function that forwards a job event to that method.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PrintJobListener_ implements Serializable {

  /**
   * Empty, so no fields are described for the listener.
   */
  public enum Fields {
  }

  /**
   * Each field is typed as the shared base class, so callers see only the common contract and not
   * the concrete per-method class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> printJobCompleted = new PrintJobCompletedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> printJobCanceled = new PrintJobCanceledMeta();

  public static final DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> printJobNoMoreEvents = new PrintJobNoMoreEventsMeta();

  public static final DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> printDataTransferCompleted = new PrintDataTransferCompletedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> printJobFailed = new PrintJobFailedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<PrintJobListener, Function1<PrintJobEvent, Void>> printJobRequiresAttention = new PrintJobRequiresAttentionMeta();

}
