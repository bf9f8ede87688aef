/*
 * Adapts one PopupMenuListener into a Function1 over PopupMenuEvent, so that apply forwards the
 * event to popupMenuWillBecomeVisible on the bound listener.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class PopupMenuListener_WillBecomeVisibleFunction extends Function1<PopupMenuEvent, Void> {

    final PopupMenuListener_WillBecomeVisibleMeta outer;

    private final PopupMenuListener self;

    PopupMenuListener_WillBecomeVisibleFunction(final PopupMenuListener_WillBecomeVisibleMeta o, final PopupMenuListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final PopupMenuEvent p0) {
        self.popupMenuWillBecomeVisible(p0);
        // Void has no instances, so null is the only value that can be returned here.
        return null;
    }

}
