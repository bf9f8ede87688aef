/*
 * Adapts one PopupMenuListener into a Function1 over PopupMenuEvent, so that apply calls
 * popupMenuCanceled on the bound listener with the given event.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class PopupMenuListener_CanceledFunction extends Function1<PopupMenuEvent, Void> {

    final PopupMenuListener_CanceledMeta outer;

    private final PopupMenuListener self;

    PopupMenuListener_CanceledFunction(final PopupMenuListener_CanceledMeta o, final PopupMenuListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final PopupMenuEvent p0) {
        self.popupMenuCanceled(p0);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
