/*
 * Adapts one MenuKeyListener into a Function1 over MenuKeyEvent, so that apply passes the event to
 * menuKeyReleased on the bound listener.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class MenuKeyListener_ReleasedFunction extends Function1<MenuKeyEvent, Void> {

    final MenuKeyListener_ReleasedMeta outer;

    private final MenuKeyListener self;

    MenuKeyListener_ReleasedFunction(final MenuKeyListener_ReleasedMeta o, final MenuKeyListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final MenuKeyEvent p0) {
        self.menuKeyReleased(p0);
        // Void has no instances, so null is the only value that can be returned.
        return null;
    }

}
