/*
 * Binds one SpinnerModel to a one-argument function that adds the given ChangeListener to that
 * model.
 */
package javax.swing;

class SpinnerModel_AddChangeListenerFunction extends fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void> {

    final SpinnerModel_AddChangeListener outer;
    private final javax.swing.SpinnerModel self;

    SpinnerModel_AddChangeListenerFunction(SpinnerModel_AddChangeListener outer, javax.swing.SpinnerModel self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(javax.swing.event.ChangeListener l) {
        self.addChangeListener(l);
        // Void has no instances, so null is the only value this can return.
        return null;
    }

}
