/*
 * Holds one static meta object for each of the two ImageTranscoder methods described here, each
 * created once when the class initializes and shared by every caller.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadata;

public final class ImageTranscoder_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<ImageTranscoder, Function3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>> convertImageMetadata = new ImageTranscoder_$1();

    public static final DefaultMeta.DefaultMethodMeta_<ImageTranscoder, Function2<IIOMetadata, ImageWriteParam, IIOMetadata>> convertStreamMetadata = new ImageTranscoder_$2();

    /**
     * Declares no constants, so there are no field descriptors to look up here.
     */
    public static enum Fields {
    }
}
