/*
 * Lists accessors for TemplatesHandler: a method meta for setSystemId, whose Function1 takes the
 * handler first and the id second, and plain functions that read the system id and the built
 * Templates from a handler.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.transform.Templates;

public final class TemplatesHandler_ implements Serializable {

  /**
   * Meta for reflective access to TemplatesHandler.setSystemId() method
   */
  public static final DefaultMeta.DefaultMethodMeta_<TemplatesHandler, Function1<String,Void>> setSystemId = new TemplatesHandlerSetSystemIdMeta();

  /**
   * Function for calling TemplatesHandler.getSystemId().
   */
  public static final Function1<TemplatesHandler,String> getSystemId = new Function1<TemplatesHandler,String>() {
    @Override
    public String apply(final TemplatesHandler handler) {
      return handler.getSystemId();
    }
  };

  /**
   * Function for calling TemplatesHandler.getTemplates().
   */
  public static final Function1<TemplatesHandler,Templates> getTemplates = new Function1<TemplatesHandler,Templates>() {
    @Override
    public Templates apply(final TemplatesHandler handler) {
      // No exception handling: getTemplates declares no checked exception, so anything thrown,
      // including a NullPointerException for a null handler, reaches the caller directly.
      return handler.getTemplates();
    }
  };

  public enum Fields {
;
    Fields() {
    }

  }
}
