/*
 * Adapts FlavorListener.flavorsChanged to a one-argument function over a listener fixed at
 * construction, delivering the given event to that listener.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

class FlavorListenerFlavorsChangedFunction extends Function1<FlavorEvent, Void> {
@Override
    public Void apply(final FlavorEvent e) {
        listener.flavorsChanged(e);
  // Void has no instances, so null is returned after the listener has been notified.
  return null;
    }
    private final FlavorListener listener;
    FlavorListenerFlavorsChangedFunction(final FlavorListenerFlavorsChangedMeta meta, final FlavorListener listener) {
    super();
        this.outer = meta;
        this.listener = listener;
    }
    final FlavorListenerFlavorsChangedMeta outer;
}
