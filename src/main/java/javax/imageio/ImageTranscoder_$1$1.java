/*
 * Three-argument function produced by ImageTranscoder_$1.$do: apply passes the metadata, image
 * type specifier and write parameters unchanged to convertImageMetadata on the bound
 * ImageTranscoder and returns the metadata it yields.
 */
package javax.imageio;

import fi.solita.utils.functional.Function3;

import javax.imageio.metadata.IIOMetadata;

class ImageTranscoder_$1$1 extends Function3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata> {
    final ImageTranscoder_$1 outer;
    private final ImageTranscoder self;

    ImageTranscoder_$1$1(ImageTranscoder_$1 outer, ImageTranscoder self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public IIOMetadata apply(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param) {
        return (this.self.convertImageMetadata(inData, imageType, param));
    }
}
