/*
 * Exposes the acceptEvent metadata as one shared static instance of EventFilter_$1; the Fields
 * enum is empty.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class EventFilter_ implements Serializable {
  public enum Fields  {
    
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<EventFilter, Function1<AWTEvent, EventFilter.FilterAction>> acceptEvent = new EventFilter_$1();
}
