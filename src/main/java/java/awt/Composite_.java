/*
 * Holds one shared CompositeCreateContextMeta for Composite.createContext, so a Composite is bound
 * first and the color models and hints are passed afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.image.ColorModel;
import java.io.Serializable;

public final class Composite_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<Composite, Function3<ColorModel, ColorModel, RenderingHints, CompositeContext>> createContext = new CompositeCreateContextMeta();

    public enum Fields {

    }

}
