/*
 * Turns StyleContext.readAttributes into a two-argument function fixed to one StyleContext. It
 * fills the given MutableAttributeSet from the stream.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;

//CHECKSTYLE:OFF
class StyleContext_$13$1 extends Function2<ObjectInputStream, MutableAttributeSet, Void> {

    /**
     * The metadata object that built this function.
     */
    final StyleContext_$13 outer;
    
    private final StyleContext self;

    StyleContext_$13$1(StyleContext_$13 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Checked exceptions thrown while reading, such as IOException or ClassNotFoundException, are
     * wrapped in RuntimeException. Runtime exceptions and errors are rethrown as they are. The
     * Void result is always null.
     */
    public Void apply(ObjectInputStream in, MutableAttributeSet a) {
        try {
            self.readAttributes(in, a);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
