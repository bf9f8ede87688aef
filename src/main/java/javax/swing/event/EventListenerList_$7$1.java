/*
 * Adapts one EventListenerList into a two-argument function: apply registers listener l under
 * class t on that list and returns null for the Void result.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function2;

class EventListenerList_$7$1 extends Function2<Class, java.util.EventListener, Void> { final EventListenerList_$7 outer;

private final EventListenerList self; EventListenerList_$7$1(EventListenerList_$7 outer, EventListenerList self) {
super();this.outer = outer;this.self = self;}

@SuppressWarnings("unchecked")
@Override public Void apply(Class t, java.util.EventListener l) { self.add(t, l); return null; }

}
