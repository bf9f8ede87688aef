/*
 * Adapts one PopupMenuListener into a Function1 over PopupMenuEvent, so that apply forwards the
 * event to popupMenuWillBecomeInvisible on the bound listener.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class PopupMenuListener_WillBecomeInvisibleFunction extends Function1<PopupMenuEvent, Void> {

    final PopupMenuListener_WillBecomeInvisibleMeta outer;

    private final PopupMenuListener self;

    PopupMenuListener_WillBecomeInvisibleFunction(final PopupMenuListener_WillBecomeInvisibleMeta o, final PopupMenuListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final PopupMenuEvent p0) {
        self.popupMenuWillBecomeInvisible(p0);
        // Void has no instances, so null is the only value that can be returned here.
        return null;
    }

}
