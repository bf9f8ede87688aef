/*
 * Binds one StateEditable so that applying the function to a Hashtable passes it to restoreState;
 * the result is always null.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

class RestoreStateFunction extends Function1<Hashtable<?, ?>, Void> {

    final RestoreStateMeta outer;

    private final StateEditable self;

    RestoreStateFunction(RestoreStateMeta o, StateEditable a) {
        outer = o;
        self = a;
    }

    @Override
    public Void apply(Hashtable<?, ?> state) {
        self.restoreState(state);
        return null;
    }
}
