/*
 * Adapts one MenuKeyListener into a Function1 over MenuKeyEvent, so that apply forwards the event
 * to menuKeyTyped on the bound listener.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class MenuKeyListener_TypedFunction extends Function1<MenuKeyEvent, Void> {

    final MenuKeyListener_TypedMeta outer;

    private final MenuKeyListener self;

    MenuKeyListener_TypedFunction(final MenuKeyListener_TypedMeta o, final MenuKeyListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final MenuKeyEvent p0) {
        self.menuKeyTyped(p0);
        // Void has no instances, so null is the only possible return value.
        return null;
    }

}
