/*
 * Publishes one static metadata constant for StreamFilter.accept, which tests an XMLStreamReader;
 * Fields is empty.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class StreamFilter_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<StreamFilter, Function1<XMLStreamReader, Boolean>> accept = new StreamFilter_Accept();

  public static enum Fields {
  }
}
