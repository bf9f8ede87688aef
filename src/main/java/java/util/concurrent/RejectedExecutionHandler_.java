/*
 * Gives a single shared entry point for calling RejectedExecutionHandler.rejectedExecution as a
 * function.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class RejectedExecutionHandler_ implements Serializable {

  public static enum Fields {
  }


  /**
   * One static instance serves every caller, so its lazily cached reflected method is shared.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RejectedExecutionHandler, Function2<Runnable, ThreadPoolExecutor, Void>> rejectedExecution = new RejectedExecutionHandlerRejectedExecution();

}
