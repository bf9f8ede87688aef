/*
 * Binds one JFileChooser and maps a file to the display name the chooser reports for it, returned
 * without change.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.io.File;

class GetNameFunction extends Function1<File, String> {
    final JFileChooserClosure67 outer;
    private final JFileChooser chooser;
    GetNameFunction(JFileChooserClosure67 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public String apply(File f) {
        return chooser.getName(f);
    }
}
