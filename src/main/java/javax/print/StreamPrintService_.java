/*
 * Wraps four StreamPrintService instance methods as one-argument functions that take the service
 * as input. This allows disposal state, output stream and format to be queried or triggered in
 * functional pipelines.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

import java.io.OutputStream;

@SuppressWarnings("all")
public final class StreamPrintService_ implements java.io.Serializable {
  public enum Fields {
    ;
  }

  /**
   * The boolean result is boxed to Boolean for the generic return type.
   */
  public static final Function1<StreamPrintService,Boolean> isDisposed = new Function1<StreamPrintService,Boolean>() {
    @Override
    public Boolean apply(StreamPrintService self) {
      return self.isDisposed();
    }
  };

  /**
   * Runs dispose only for its side effect. Afterwards, isDisposed on the same service can be
   * checked through the function above.
   */
  public static final Function1<StreamPrintService,Void> dispose = new Function1<StreamPrintService,Void>() {
    @Override
    public Void apply(StreamPrintService self) {
      self.dispose();
      // Void has no instances, so null is the only value this function can return.
      return null;
    }
  };

  public static final Function1<StreamPrintService,OutputStream> getOutputStream = new Function1<StreamPrintService,OutputStream>() {
    @Override
    public OutputStream apply(StreamPrintService self) {
      return self.getOutputStream();
    }
  };

  public static final Function1<StreamPrintService,String> getOutputFormat = new Function1<StreamPrintService,String>() {
    @Override
    public String apply(StreamPrintService self) {
      return self.getOutputFormat();
    }
  };
}
