/*
 * Describes ImageTranscoder.convertStreamMetadata as a meta object, published as
 * ImageTranscoder_.convertStreamMetadata; $do gives a two-argument function bound to one
 * transcoder, while getMember and getName expose the method by reflection and by name.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.metadata.IIOMetadata;

class ImageTranscoder_$2 extends
    DefaultMeta.DefaultMethodMeta_<ImageTranscoder, Function2<IIOMetadata, ImageWriteParam, IIOMetadata>> {

    private transient Method member;

    ImageTranscoder_$2() {
    }

    @Override
    protected Function2<IIOMetadata, ImageWriteParam, IIOMetadata> $do(final ImageTranscoder self) {
        return new ImageTranscoder_$2$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                // Matches convertStreamMetadata(IIOMetadata, ImageWriteParam) declared on
                // ImageTranscoder itself, since getDeclaredMethod does not search superclasses; a
                // failed lookup leaves member null, so the next call tries again.
                this.member = ImageTranscoder.class.getDeclaredMethod("convertStreamMetadata", IIOMetadata.class,
                    ImageWriteParam.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return this.loadMember();
    }

    public String getName() {
        return "convertStreamMetadata";
    }
}
