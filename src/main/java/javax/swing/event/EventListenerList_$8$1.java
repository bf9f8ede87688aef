/*
 * Adapts one EventListenerList into a one-argument function whose apply returns the array that
 * getListeners yields for the given listener class.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class EventListenerList_$8$1 extends Function1<Class, java.util.EventListener[]> { final EventListenerList_$8 outer;

private final EventListenerList self; EventListenerList_$8$1(EventListenerList_$8 outer, EventListenerList self) {
super();this.outer = outer;this.self = self;}

@SuppressWarnings({"unchecked","rawtypes"})
@Override public java.util.EventListener[] apply(Class t) { return self.getListeners(t); }

}
