/*
 * Function that passes an AWTEvent to the captured EventFilter's acceptEvent and returns the
 * FilterAction it gives back unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class EventFilter_$1$1 extends Function1<AWTEvent, EventFilter.FilterAction> {
  private final EventFilter filter;

  EventFilter_$1$1(final EventFilter_$1 outer, final EventFilter filter) {
    this.filter = filter;
  }
  
  public EventFilter.FilterAction apply(final AWTEvent ev) {
    return this.filter.acceptEvent(ev);
  }
}
