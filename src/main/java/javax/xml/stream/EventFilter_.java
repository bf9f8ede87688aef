/*
 * Exposes EventFilter's accept method as one static, serializable metadata constant; the Fields
 * enum is empty because no fields are described.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.stream.events.XMLEvent;

public final class EventFilter_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<EventFilter, Function1<XMLEvent, Boolean>> accept = new EventFilter_Accept();

  public static enum Fields {
  }
}
