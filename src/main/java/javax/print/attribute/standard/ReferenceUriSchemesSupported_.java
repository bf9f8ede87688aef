/*
 * Exposes the getCategory and getName accessors of ReferenceUriSchemesSupported as shared
 * Function1 values, so callers can pass them to higher-order code instead of writing lambdas.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

@SuppressWarnings({"unused","rawtypes"})
public final class ReferenceUriSchemesSupported_ implements Serializable {

  // Has no constants, so no field entries are listed for this type.
  public static enum Fields {
  }

  public static final Function1<ReferenceUriSchemesSupported,Class<? extends Attribute>> getCategory
    = new Function1<ReferenceUriSchemesSupported,Class<? extends Attribute>>() {
      public Class<? extends Attribute> apply(ReferenceUriSchemesSupported $self) {
        return $self.getCategory();
      }
    };
  public static final Function1<ReferenceUriSchemesSupported,String> getName
    = new Function1<ReferenceUriSchemesSupported,String>() {
      public String apply(ReferenceUriSchemesSupported $self) {
        return $self.getName();
      }
    };
}
