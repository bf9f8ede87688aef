/*
 * Binds one Composite so that createContext can later be run as a function of the source color
 * model, the destination color model and the rendering hints.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

import java.awt.image.ColorModel;

class CompositeCreateContextFunction extends Function3<ColorModel,ColorModel,RenderingHints,CompositeContext> {

    /**
     * Back-reference to the meta that built this function; apply does not read it.
     */
    final CompositeCreateContextMeta owner;
    private final Composite self;

    CompositeCreateContextFunction(final CompositeCreateContextMeta owner, final Composite aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public CompositeContext apply(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        // Returns whatever context the bound Composite creates, with no check or caching in
        // between.
        return self.createContext(srcColorModel, dstColorModel, hints);
    }
}
