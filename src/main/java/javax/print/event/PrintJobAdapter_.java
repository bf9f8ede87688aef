/*
 * Gathers one shared descriptor for each of the six PrintJobAdapter callback methods, each a
 * DefaultMethodMeta_ whose binder turns an adapter into a Function1 over PrintJobEvent. Every
 * field is created once at class initialization and shared by all users.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused","rawtypes"})
public final class PrintJobAdapter_ implements Serializable {

  public static enum Fields {
  }

  // Each field holds an instance of the matching numbered descriptor class; for example,
  // printJobCompleted uses PrintJobAdapter_$1.
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> printJobCompleted = new PrintJobAdapter_$1();
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> printJobCanceled = new PrintJobAdapter_$2();
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> printJobNoMoreEvents = new PrintJobAdapter_$3();
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> printDataTransferCompleted = new PrintJobAdapter_$4();
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> printJobFailed = new PrintJobAdapter_$5();
  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAdapter,Function1<PrintJobEvent,Void>> printJobRequiresAttention = new PrintJobAdapter_$6();
}
