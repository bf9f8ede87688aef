/*
 * Function produced by ImageIOCacheInfoClosure7.$do: apply forwards its Boolean argument to
 * setHasPermission on the captured CacheInfo and returns null for the Void result type.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

class ImageIO_$CacheInfo_$7$1 extends Function1<Boolean, Void> {
    final ImageIOCacheInfoClosure7 outer;
    private final ImageIO.CacheInfo self;

    ImageIO_$CacheInfo_$7$1(ImageIOCacheInfoClosure7 outer, ImageIO.CacheInfo self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Boolean hasPermission) {
        this.self.setHasPermission(hasPermission);
        return (null);
    }
}
