package javax.swing;

import fi.solita.utils.functional.Function1;

import java.io.File;

/**
 * Function bound to one JFileChooser; each call forwards to ensureFileIsVisible on it.
 */
class JFileChooserClosure44x1 extends Function1<File, Void> {
    final JFileChooserClosure44 outer;
    private final JFileChooser self;

    JFileChooserClosure44x1(JFileChooserClosure44 o, JFileChooser self) {
        this.outer = o;
        this.self = self;
    }

    /**
     * The receiver is fixed at construction; returns null because a Void result carries no value.
     */
    @Override
    public Void apply(File f) {
        self.ensureFileIsVisible(f);
        return null;
    }
}
