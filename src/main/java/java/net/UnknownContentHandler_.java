/*
 * Publishes one static meta for UnknownContentHandler's getContent method, so that method can be
 * used as a function; the Fields enum has no constants.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class UnknownContentHandler_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<UnknownContentHandler, Function1<URLConnection, Object>> getContent = new UnknownContentGetContentMeta();

  public enum Fields {
    ;
  }
}
