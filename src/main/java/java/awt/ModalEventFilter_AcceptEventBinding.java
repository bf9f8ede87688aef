/*
 * Adapts one ModalEventFilter, captured together with the meta that made it, into a function from
 * AWTEvent to EventFilter.FilterAction; each apply forwards the event to acceptEvent on that
 * filter.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

/** @see ModalEventFilter#acceptEvent(AWTEvent) */
/* friend */ class ModalEventFilter_AcceptEventBinding extends Function1<AWTEvent, EventFilter.FilterAction> {

  final ModalEventFilter_AcceptEventMeta outer;

  private final ModalEventFilter self;
  ModalEventFilter_AcceptEventBinding(final ModalEventFilter_AcceptEventMeta outer, final ModalEventFilter self) {
    this.outer = outer;
    this.self = self;
  }


  @Override public EventFilter.FilterAction apply(AWTEvent event) { return self.acceptEvent(event); }
}
