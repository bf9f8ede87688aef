/*
 * Exposes SynthStyleFactory's getStyle as a shared static method descriptor, built by
 * SynthStyleFactory_$1; the empty Fields enum lists no fields.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.swing.JComponent;

public final class SynthStyleFactory_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<SynthStyleFactory, Function2<JComponent, Region, SynthStyle>> getStyle = new SynthStyleFactory_$1();

    public static enum Fields {
        ;
    }
}
