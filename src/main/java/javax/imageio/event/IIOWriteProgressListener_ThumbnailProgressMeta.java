/*
 * Describes IIOWriteProgressListener.thumbnailProgress: $do produces a ThumbnailProgressFunction
 * that forwards a writer and a percentage to one listener, and getMember returns the Method for
 * the same signature.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteProgressListener_ThumbnailProgressMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function2<javax.imageio.ImageWriter,Float,Void>> {

    @Override
    protected Function2<javax.imageio.ImageWriter,Float,Void> $do(IIOWriteProgressListener param) {
        // Each call makes a new function object tied to param.
        return new ThumbnailProgressFunction(this, param);
    }


    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
            // The signature (ImageWriter, float) matches the listener method; a mismatch surfaces
            // as a RuntimeException wrapping NoSuchMethodException.
            member = IIOWriteProgressListener.class.getDeclaredMethod("thumbnailProgress", ImageWriter.class, float.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "thumbnailProgress";
    }

}
