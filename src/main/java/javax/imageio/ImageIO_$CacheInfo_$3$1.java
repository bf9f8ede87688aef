/*
 * Function produced by ImageIOCacheInfoClosure3.$do: applying it calls setUseCache on the bound
 * CacheInfo directly, without reflection, and returns null as the Void result type requires.
 */
package javax.imageio;

import fi.solita.utils.functional.Function1;

class ImageIO_$CacheInfo_$3$1 extends Function1<Boolean, Void> {
    final ImageIOCacheInfoClosure3 outer;
    private final ImageIO.CacheInfo self;

    ImageIO_$CacheInfo_$3$1(ImageIOCacheInfoClosure3 outer, ImageIO.CacheInfo self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Boolean useCache) {
        this.self.setUseCache(useCache);
        return (null);
    }
}
