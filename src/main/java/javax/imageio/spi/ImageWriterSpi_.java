/*
 * Lists members of ImageWriterSpi as reusable function values. Methods that take no argument
 * appear directly as a Function1 from a provider to the result. Methods that take one argument
 * appear as method metas, whose $do turns a provider into a Function1 over that argument.
 * Overloads get numbered names: createWriterInstance takes nothing and createWriterInstance1 takes
 * the extension object, while canEncodeImage takes a RenderedImage and canEncodeImage1 an
 * ImageTypeSpecifier.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;
import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;

public final class ImageWriterSpi_ implements Serializable {
  public static final Function1<ImageWriterSpi,String[]> getImageReaderSpiNames = new Function1<ImageWriterSpi,String[]>() {
    @Override
    public String[] apply(ImageWriterSpi self) {
      return self.getImageReaderSpiNames();
    }
  };

  public static final Function1<ImageWriterSpi,Class[]> getOutputTypes = new Function1<ImageWriterSpi,Class[]>() {
    @Override
    public Class[] apply(ImageWriterSpi self) {
      return self.getOutputTypes();
    }
  };

  public static final Function1<ImageWriterSpi,Boolean> isFormatLossless = new Function1<ImageWriterSpi,Boolean>() {
    @Override
    public Boolean apply(ImageWriterSpi self) {
      return self.isFormatLossless();
    }
  };

  public static final Function1<ImageWriterSpi,ImageWriter> createWriterInstance = new Function1<ImageWriterSpi,ImageWriter>() {
    @Override
    public ImageWriter apply(ImageWriterSpi self) {
      // createWriterInstance() declares IOException, which apply cannot declare. Unchecked
      // exceptions pass through unchanged, and checked ones are wrapped in RuntimeException.
      try {
        return self.createWriterInstance();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  };
  /**
   * The numeric suffix separates this one-argument overload from the no-argument
   * createWriterInstance function above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<Object,ImageWriter>> createWriterInstance1 = new CreateWriterInstanceMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<RenderedImage,Boolean>> canEncodeImage = new CanEncodeImageMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<ImageTypeSpecifier,Boolean>> canEncodeImage1 = new CanEncodeTypeMeta();

  public static final DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<ImageWriter,Boolean>> isOwnWriter = new IsOwnWriterMeta();

  /**
   * The enum has no constants, so no fields are listed for this class.
   */
  public static enum Fields {
  }
}
