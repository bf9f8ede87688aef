/*
 * Collects CompositeContext operations as constants. dispose is a plain Function1 that runs only
 * for its side effect and returns null. compose is a method meta that binds a context before the
 * rasters are supplied.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public final class CompositeContext_ implements Serializable {

    public static final Function1<CompositeContext, Void> dispose = new Function1<CompositeContext, Void>() {
        public Void apply(CompositeContext self) {
            self.dispose();
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<CompositeContext, Function3<Raster, Raster, WritableRaster, Void>> compose = new CompositeContextComposeMeta();

    public enum Fields {

    }

}
