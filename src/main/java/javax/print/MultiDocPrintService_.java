/*
 * Exposes MultiDocPrintService.createMultiDocPrintJob as a static Function1, so each application
 * asks the given service to create a MultiDocPrintJob.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class MultiDocPrintService_ implements Serializable {

  public static enum Fields { ; }
  
  public static final Function1<MultiDocPrintService, MultiDocPrintJob>
    createMultiDocPrintJob = new Function1<MultiDocPrintService, MultiDocPrintJob>() {
      public MultiDocPrintJob apply(MultiDocPrintService job) {
        return job.createMultiDocPrintJob();
      }
    };
    
}
