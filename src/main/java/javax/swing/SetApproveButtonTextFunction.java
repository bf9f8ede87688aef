/*
 * Binds one JFileChooser and sets its approve button text to each string passed to apply,
 * returning null since the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SetApproveButtonTextFunction extends Function1<String, Void> {
    final JFileChooserClosure57 outer;
    private final JFileChooser chooser;
    SetApproveButtonTextFunction(JFileChooserClosure57 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(String approveButtonText) {
        chooser.setApproveButtonText(approveButtonText);
        return null;
    }
}
