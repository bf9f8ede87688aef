/*
 * Binds one JFileChooser and maps a file to the description text the chooser reports for it,
 * passing the chooser's result through unchanged.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.io.File;

class GetDescriptionFunction extends Function1<File, String> {
    final JFileChooserClosure58 outer;
    private final JFileChooser chooser;
    GetDescriptionFunction(JFileChooserClosure58 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public String apply(File f) {
        return chooser.getDescription(f);
    }
}
