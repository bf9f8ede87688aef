/*
 * Gathers accessors for TransformerHandler as constants: plain functions read the Transformer and
 * the system id from a handler, and the two setters, setResult and setSystemId, are method metas
 * that curry the handler first and the new value second.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.transform.Result;
import javax.xml.transform.Transformer;

public final class TransformerHandler_ implements Serializable {

  /**
   * Function for calling TransformerHandler.getTransformer().
   */
  public static final Function1<TransformerHandler,Transformer> getTransformer = new Function1<TransformerHandler,Transformer>() {
    @Override
    public Transformer apply(final TransformerHandler handler) {
      // Passes the handler's Transformer straight through; a null handler throws
      // NullPointerException here with no wrapping.
      return handler.getTransformer();
    }
  };

  /**
   * Meta for reflective access to TransformerHandler.setResult() method
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransformerHandler, Function1<Result,Void>> setResult = new TransformerHandlerSetResultMeta();

  /**
   * Meta for reflective access to TransformerHandler.setSystemId() method
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransformerHandler, Function1<String,Void>> setSystemId = new TransformerHandlerSetSystemIdMeta();

  /**
   * Function for calling TransformerHandler.getSystemId().
   */
  public static final Function1<TransformerHandler,String> getSystemId = new Function1<TransformerHandler,String>() {
    @Override
    public String apply(final TransformerHandler handler) {
      return handler.getSystemId();
    }
  };

  /**
   * Has no constants, so the constructor is never invoked.
   */
  public enum Fields {
;
    Fields() {
    }

  }
}
