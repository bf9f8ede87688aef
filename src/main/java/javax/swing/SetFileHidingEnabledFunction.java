/*
 * Binds one JFileChooser and toggles its file hiding on each apply call, returning null for the
 * Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SetFileHidingEnabledFunction extends Function1<Boolean, Void> {
    final JFileChooserClosure61 outer;
    private final JFileChooser chooser;
    SetFileHidingEnabledFunction(JFileChooserClosure61 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(Boolean b) {
        // Auto-unboxing here throws NullPointerException if b is null.
        chooser.setFileHidingEnabled(b);
        return null;
    }
}
