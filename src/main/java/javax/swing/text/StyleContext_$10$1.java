/*
 * Turns StyleContext.writeAttributes into a two-argument function fixed to one StyleContext, so it
 * can be passed where a Function2 is expected.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

import java.io.ObjectOutputStream;

//CHECKSTYLE:OFF
class StyleContext_$10$1 extends Function2<ObjectOutputStream, AttributeSet, Void> {

    /**
     * The metadata object that created this function.
     */
    final StyleContext_$10 outer;
    
    private final StyleContext self;

    StyleContext_$10$1(StyleContext_$10 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Checked exceptions from the write, such as IOException, are wrapped in RuntimeException
     * because apply declares none; runtime exceptions and errors pass through unchanged.
     */
    public Void apply(ObjectOutputStream out, AttributeSet a) {
        try {
            self.writeAttributes(out, a);
            // Void has no instances, so null is the only possible result.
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
