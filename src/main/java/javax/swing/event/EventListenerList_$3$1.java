/*
 * Adapts one EventListenerList into a one-argument function whose apply passes a listener class to
 * getListenerCount and returns the count boxed as an Integer.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class EventListenerList_$3$1 extends Function1<Class<?>, Integer> { final EventListenerList_$3 outer;

private final EventListenerList self; EventListenerList_$3$1(EventListenerList_$3 outer, EventListenerList self) {
super();this.outer = outer;this.self = self;}

@Override public Integer apply(Class<?> t) { return self.getListenerCount(t); }

}
