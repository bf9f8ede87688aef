/*
 * Function objects for StreamPrintServiceFactory. getPrintService is a metadata entry that must
 * first be bound to a factory instance. getOutputFormat and getSupportedDocFlavors take the
 * factory as their argument. The lookup function calls the static lookup directly.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.OutputStream;

@SuppressWarnings("all")
public final class StreamPrintServiceFactory_ implements java.io.Serializable {
  public enum Fields {
    ;
  }

  /**
   * Binding a factory through this entry yields a function from OutputStream to a new stream print
   * service.
   */
  public static final DefaultMeta.DefaultMethodMeta_<StreamPrintServiceFactory,Function1<OutputStream,StreamPrintService>> getPrintService = new StreamPrintServiceFactory_GetPrintService();

  /**
   * The receiver is the function's only argument, so the function can be mapped over a collection
   * of factories.
   */
  public static final Function1<StreamPrintServiceFactory,String> getOutputFormat = new Function1<StreamPrintServiceFactory,String>() {
    @Override
    public String apply(StreamPrintServiceFactory self) {
      return self.getOutputFormat();
    }
  };

  public static final Function1<StreamPrintServiceFactory,DocFlavor[]> getSupportedDocFlavors = new Function1<StreamPrintServiceFactory,DocFlavor[]>() {
    @Override
    public DocFlavor[] apply(StreamPrintServiceFactory self) {
      return self.getSupportedDocFlavors();
    }
  };

  /**
   * Static lookup with no receiver: flavor and outputMimeType are forwarded unchanged, in the same
   * order.
   */
  public static final Function2<DocFlavor,String,StreamPrintServiceFactory[]> lookupStreamPrintServiceFactories = new Function2<DocFlavor,String,StreamPrintServiceFactory[]>() {
    @Override
    public StreamPrintServiceFactory[] apply(DocFlavor flavor, String outputMimeType) {
      return StreamPrintServiceFactory.lookupStreamPrintServiceFactories(flavor, outputMimeType);
    }
  };

  @SuppressWarnings("all")
  static final class Services_ implements java.io.Serializable {
    public enum Fields {
      ;
    }
  }
}
