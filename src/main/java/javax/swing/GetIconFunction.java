/*
 * Binds one JFileChooser and maps a file to the Icon the chooser gives for it, returning that
 * value as the function result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.io.File;

class GetIconFunction extends Function1<File, Icon> {
    final JFileChooserClosure46 outer;
    private final JFileChooser chooser;
    GetIconFunction(JFileChooserClosure46 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Icon apply(File f) {
        return chooser.getIcon(f);
    }
}
