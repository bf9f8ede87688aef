/*
 * Adapts one HyperlinkListener into a one-argument function: apply forwards the event to
 * hyperlinkUpdate and returns null for the Void result.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class HyperlinkListener_$1$1 extends Function1<javax.swing.event.HyperlinkEvent, Void> { final HyperlinkListener_$1 outer;

private final HyperlinkListener self; HyperlinkListener_$1$1(HyperlinkListener_$1 outer, HyperlinkListener self) {
super();this.outer = outer;this.self = self;}

@Override public Void apply(javax.swing.event.HyperlinkEvent e) { self.hyperlinkUpdate(e); return null; }

}
