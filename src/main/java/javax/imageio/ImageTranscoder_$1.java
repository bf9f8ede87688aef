/*
 * Describes ImageTranscoder.convertImageMetadata as a meta object, published through
 * ImageTranscoder_.convertImageMetadata: $do binds a transcoder into a three-argument function,
 * and getMember resolves the reflective Method on first use and caches it.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.imageio.metadata.IIOMetadata;

class ImageTranscoder_$1 extends
    DefaultMeta.DefaultMethodMeta_<ImageTranscoder, Function3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>> {

    /**
     * Transient, so loadMember rebuilds it after deserialization.
     */
    private transient Method member;

    ImageTranscoder_$1() {
    }

    @Override
    protected Function3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata> $do(final ImageTranscoder self) {
        return new ImageTranscoder_$1$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                // All three parameter types must match the declared signature exactly and in this
                // order, metadata, image type, write param; otherwise the NoSuchMethodException is
                // wrapped below.
                this.member = ImageTranscoder.class.getDeclaredMethod("convertImageMetadata", IIOMetadata.class,
                    ImageTypeSpecifier.class, ImageWriteParam.class);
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
        return "convertImageMetadata";
    }
}
