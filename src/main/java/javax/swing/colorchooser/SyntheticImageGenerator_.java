/*
 * Holds a single function that runs the given SyntheticImageGenerator on the calling thread and
 * yields null, so it can be passed where a Function1 is expected.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SyntheticImageGenerator_ implements Serializable {
    @SuppressWarnings("all")
    public static final Function1<SyntheticImageGenerator,Void> run =
        new Function1<SyntheticImageGenerator,Void>() {
            public Void apply(SyntheticImageGenerator generator) {
                generator.run();
                return null;
            }
        };

    public enum Fields {
        ;
    }
}
