/*
 * Offers ImageOutputStreamSpi methods as static function values. No-argument methods become plain
 * functions that take the spi. Methods with arguments become meta objects whose $do binds a spi
 * first and returns a function of the remaining arguments.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.File;
import java.io.Serializable;

import javax.imageio.stream.ImageOutputStream;

public final class ImageOutputStreamSpi_ implements Serializable {

  /**
   * Has no constants.
   */
  public enum Fields {
;

  }

  /**
   * needsCacheFile and canUseCacheFile return the spi's primitive boolean autoboxed to Boolean.
   */
  public static final Function1<ImageOutputStreamSpi, Boolean> needsCacheFile = new Function1<ImageOutputStreamSpi, Boolean>() {
    @Override
    public Boolean apply(ImageOutputStreamSpi self) {
      return self.needsCacheFile();
    }
  };
  public static final Function1<ImageOutputStreamSpi, Class<?>> getOutputClass = new Function1<ImageOutputStreamSpi, Class<?>>() {
    @Override
    public Class<?> apply(ImageOutputStreamSpi self) {
      return self.getOutputClass();
    }
  };
  public static final Function1<ImageOutputStreamSpi, Boolean> canUseCacheFile = new Function1<ImageOutputStreamSpi, Boolean>() {
    @Override
    public Boolean apply(ImageOutputStreamSpi self) {
      return self.canUseCacheFile();
    }
  };
  /**
   * The one-argument and three-argument overloads share a name, so the second constant carries the
   * suffix 1; both are backed by the meta classes that build bound functions.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageOutputStreamSpi, Function1<Object, ImageOutputStream>> createOutputStreamInstance = new CreateOutputStreamInstanceMeta();
  public static final DefaultMeta.DefaultMethodMeta_<ImageOutputStreamSpi, Function3<Object, Boolean, File, ImageOutputStream>> createOutputStreamInstance1 = new CreateOutputStreamInstanceWithCacheMeta();
}
