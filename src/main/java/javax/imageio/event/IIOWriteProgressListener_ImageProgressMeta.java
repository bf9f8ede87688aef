/*
 * Describes IIOWriteProgressListener.imageProgress, which takes a writer and a float percentage:
 * $do wraps a listener in an ImageProgressFunction, and getMember resolves the Method lazily.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteProgressListener_ImageProgressMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function2<javax.imageio.ImageWriter,Float,Void>> {

    @Override
    protected Function2<javax.imageio.ImageWriter,Float,Void> $do(IIOWriteProgressListener param) {
        return new ImageProgressFunction(this, param);
    }


    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
            // The parameter list must name primitive float, not Float, or getDeclaredMethod throws
            // NoSuchMethodException, which the catch below wraps in RuntimeException.
            member = IIOWriteProgressListener.class.getDeclaredMethod("imageProgress", ImageWriter.class, float.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    /**
     * Matches the name looked up in loadMember.
     */
    public String getName() {
        return "imageProgress";
    }
}
