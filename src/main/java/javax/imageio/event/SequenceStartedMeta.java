/*
 * Describes the sequenceStarted callback: a bound listener becomes a function of the reader and
 * the first index, and the matching reflective Method is resolved lazily and cached.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class SequenceStartedMeta extends DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function2<ImageReader, Integer, Void>> {

    @Override
    protected Function2<ImageReader, Integer, Void> $do(final IIOReadProgressListener it) {
        return new Function2<ImageReader, Integer, Void>() {
            @Override
            public Void apply(ImageReader source, Integer minIndex) {
                it.sequenceStarted(source, minIndex);
                return null;
            }
        };
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                // int.class must match the primitive in the interface signature; a lookup with
                // Integer.class would fail with NoSuchMethodException, which is then wrapped.
                member = IIOReadProgressListener.class.getDeclaredMethod("sequenceStarted", ImageReader.class, int.class);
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
        return "sequenceStarted";
    }
}
