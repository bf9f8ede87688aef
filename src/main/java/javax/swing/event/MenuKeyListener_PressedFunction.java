/*
 * Adapts one MenuKeyListener into a Function1 over MenuKeyEvent, so that apply calls
 * menuKeyPressed on the bound listener with the given event.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class MenuKeyListener_PressedFunction extends Function1<MenuKeyEvent, Void> {

    final MenuKeyListener_PressedMeta outer;

    private final MenuKeyListener self;

    MenuKeyListener_PressedFunction(final MenuKeyListener_PressedMeta o, final MenuKeyListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final MenuKeyEvent p0) {
        self.menuKeyPressed(p0);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
