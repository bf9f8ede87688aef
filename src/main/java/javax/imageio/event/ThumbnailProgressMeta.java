/*
 * Describes the thumbnailProgress callback: a bound listener becomes a function of reader and
 * percentage that returns Void, and the matching Method is looked up once and reused.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class ThumbnailProgressMeta extends DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function2<ImageReader, Float, Void>> {

    @Override
    protected Function2<ImageReader, Float, Void> $do(final IIOReadProgressListener it) {
        return new Function2<ImageReader, Float, Void>() {
            // percentageDone is unboxed here. For example, 50.0f reaches the listener as the
            // primitive 50.0, while null throws NullPointerException.
            @Override
            public Void apply(ImageReader source, Float percentageDone) {
                it.thumbnailProgress(source, percentageDone);
                return null;
            }
        };
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                // float.class, not Float.class, matches the declared primitive parameter.
                member = IIOReadProgressListener.class.getDeclaredMethod("thumbnailProgress", ImageReader.class, float.class);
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

    /**
     * Names the same callback that $do invokes and getMember looks up.
     */
    public String getName() {
        return "thumbnailProgress";
    }
}
