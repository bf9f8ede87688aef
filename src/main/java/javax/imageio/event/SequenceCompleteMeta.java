/*
 * Describes the sequenceComplete callback, turning a listener into a reader-only function and
 * supplying the callback's reflective Method, which is found once and cached.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class SequenceCompleteMeta extends DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function1<ImageReader, Void>> {

    @Override
    protected Function1<ImageReader, Void> $do(final IIOReadProgressListener it) {
        return new Function1<ImageReader, Void>() {
            @Override
            public Void apply(ImageReader source) {
                it.sequenceComplete(source);
                return null;
            }
        };
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                member = IIOReadProgressListener.class.getDeclaredMethod("sequenceComplete", ImageReader.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked exceptions, such as a SecurityException from the lookup or from
                // setAccessible, pass through unchanged.
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures, such as NoSuchMethodException when the signature does not
                // match, are wrapped so that getMember declares no exceptions.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
        return "sequenceComplete";
    }
}
