/*
 * Binds one CompositeContext so that compose can later be run as a three-argument function of
 * source, destination-in and destination-out rasters.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

import java.awt.image.Raster;
import java.awt.image.WritableRaster;

class CompositeContextComposeFunction extends Function3<Raster,Raster,WritableRaster,Void> {

    final CompositeContextComposeMeta owner;
    private final CompositeContext self;

    CompositeContextComposeFunction(final CompositeContextComposeMeta owner, final CompositeContext aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Void apply(Raster src, Raster dstIn, WritableRaster dstOut) {
        self.compose(src, dstIn, dstOut);
        // Void has no instances, so null is the only value apply can return once compose has
        // written into dstOut.
        return null;
    }
}
