/*
 * Adapts one ImageOutputStreamSpi into a three-argument function that takes an output target, a
 * cache flag and a cache directory and returns a new ImageOutputStream.
 * CreateOutputStreamInstanceWithCacheMeta.$do creates it and passes itself as outer.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function3;

import java.io.File;

import javax.imageio.stream.ImageOutputStream;

class CreateOutputStreamInstanceWithCacheFunction extends Function3<Object, Boolean, File, ImageOutputStream> {

  final CreateOutputStreamInstanceWithCacheMeta outer;

  private final javax.imageio.spi.ImageOutputStreamSpi spi;

  CreateOutputStreamInstanceWithCacheFunction(CreateOutputStreamInstanceWithCacheMeta outer, javax.imageio.spi.ImageOutputStreamSpi spi) {
    super();
    this.outer = outer;
      this.spi = spi;
  }

  @Override
  public javax.imageio.stream.ImageOutputStream apply(java.lang.Object output, java.lang.Boolean useCache, java.io.File cacheDir) {
    // useCache is unboxed to the primitive boolean that the spi method takes, so a null flag
    // throws NullPointerException here; checked exceptions are wrapped in RuntimeException and
    // unchecked ones pass through.
    try {
      return spi.createOutputStreamInstance(output, useCache, cacheDir);
    }
    catch (java.lang.RuntimeException ex) { throw ex; }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
  }
}
