/*
 * Function produced by ImageIOCacheInfoClosure4.$do that passes its File argument straight to
 * setCacheDirectory on the captured CacheInfo; the Void result is always null.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

import java.io.File;

class ImageIO_$CacheInfo_$4$1 extends Function1<File, Void> {
    final ImageIOCacheInfoClosure4 outer;
    private final ImageIO.CacheInfo self;

    ImageIO_$CacheInfo_$4$1(ImageIOCacheInfoClosure4 outer, ImageIO.CacheInfo self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(File cacheDirectory) {
        this.self.setCacheDirectory(cacheDirectory);
        return (null);
    }
}
