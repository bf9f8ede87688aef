/*
 * Describes the warningOccurred callback of IIOReadWarningListener: binding a listener gives a
 * function of reader and warning text that returns Void, and the callback's reflective Method is
 * found on first request and cached.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class WarningOccurredMeta extends DefaultMeta.DefaultMethodMeta_<IIOReadWarningListener, Function2<ImageReader, String, Void>> {

    @Override
    protected Function2<ImageReader, String, Void> $do(final IIOReadWarningListener it) {
        return new Function2<ImageReader, String, Void>() {
            // The String passes through as it is, with no unboxing, so a null warning reaches the
            // listener unchanged.
            @Override
            public Void apply(ImageReader source, String warning) {
                it.warningOccurred(source, warning);
                return null;
            }
        };
    }

    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            try {
                // The lookup is on IIOReadWarningListener, not the progress listener, with String
                // as the second parameter type.
                member = IIOReadWarningListener.class.getDeclaredMethod("warningOccurred", ImageReader.class, String.class);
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
        return "warningOccurred";
    }
}
