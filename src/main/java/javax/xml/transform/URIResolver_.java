package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Metamodel of {@link URIResolver}: its methods as functions taking the resolver instance.
 *
 * @see URIResolver
 *
 */
public final class URIResolver_ implements Serializable {

  /**
   * URIResolver declares no fields, so this enum stays empty.
   */
  public static enum Fields {
    ;
  }

  /**
   * resolve declares a checked exception, which the function rethrows unchecked.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URIResolver, Function2<String, String, Source>> resolve = new ResolveMeta();

}
