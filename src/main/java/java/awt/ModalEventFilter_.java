/*
 * Publishes ModalEventFilter.acceptEvent as a static method meta whose bound form maps an AWTEvent
 * to the filter's FilterAction decision.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ModalEventFilter_ implements Serializable {

  public enum Fields {
  }

  /** @see ModalEventFilter#acceptEvent(AWTEvent) */
  public static final DefaultMeta.DefaultMethodMeta_<ModalEventFilter, Function1<AWTEvent, EventFilter.FilterAction>> acceptEvent =
    new ModalEventFilter_AcceptEventMeta();
}
