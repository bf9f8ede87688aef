/*
 * Two-argument function produced by ImageTranscoder_$2.$do: apply forwards the input metadata and
 * write parameters to convertStreamMetadata on the bound ImageTranscoder and returns the resulting
 * metadata directly.
 */
package javax.imageio;

import fi.solita.utils.functional.Function2;

import javax.imageio.metadata.IIOMetadata;

class ImageTranscoder_$2$1 extends Function2<IIOMetadata, ImageWriteParam, IIOMetadata> {
    final ImageTranscoder_$2 outer;
    private final ImageTranscoder self;

    ImageTranscoder_$2$1(ImageTranscoder_$2 outer, ImageTranscoder self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public IIOMetadata apply(IIOMetadata inData, ImageWriteParam param) {
        return (this.self.convertStreamMetadata(inData, param));
    }
}
