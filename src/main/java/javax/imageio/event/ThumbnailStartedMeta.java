/*
 * Describes the thumbnailStarted callback, the only three-argument one among these handles. A
 * bound listener becomes a function of reader, image index and thumbnail index, and its reflective
 * Method is looked up lazily and cached.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class ThumbnailStartedMeta extends DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function3<ImageReader, Integer, Integer, Void>> {

    @Override
    protected Function3<ImageReader, Integer, Integer, Void> $do(final IIOReadProgressListener it) {
        return new Function3<ImageReader, Integer, Integer, Void>() {
            // Arguments pass in order. For example, apply(reader, 2, 0) calls
            // thumbnailStarted(reader, 2, 0), and a null index throws on unboxing.
            @Override
            public Void apply(ImageReader sourceIndex, Integer imageIndex, Integer thumbnailIndex) {
                it.thumbnailStarted(sourceIndex, imageIndex, thumbnailIndex);
                return null;
            }
        };
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                // The two int.class entries match the two primitive index parameters.
                member = IIOReadProgressListener.class.getDeclaredMethod("thumbnailStarted", ImageReader.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
        return "thumbnailStarted";
    }
}
