/*
 * Binds one JFileChooser and installs the JComponent passed to apply as its accessory; apply
 * returns null, the only value Void allows.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SetAccessoryFunction extends Function1<JComponent, Void> {
    final JFileChooserClosure47 outer;
    private final JFileChooser chooser;
    SetAccessoryFunction(JFileChooserClosure47 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(JComponent newAccessory) {
        chooser.setAccessory(newAccessory);
        return null;
    }
}
