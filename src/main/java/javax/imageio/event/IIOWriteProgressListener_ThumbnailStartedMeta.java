/*
 * Describes IIOWriteProgressListener.thumbnailStarted, which receives a writer, an image index and
 * a thumbnail index: $do wraps a listener in a ThumbnailStartedFunction, and getMember resolves
 * the Method on demand.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteProgressListener_ThumbnailStartedMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function3<javax.imageio.ImageWriter,Integer,Integer,Void>> {

    @Override
    protected Function3<javax.imageio.ImageWriter,Integer,Integer,Void> $do(IIOWriteProgressListener param) {
        return new ThumbnailStartedFunction(this, param);
    }


    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
            // Both indices are primitive int in the looked-up signature, while the function type
            // carries them as Integer.
            member = IIOWriteProgressListener.class.getDeclaredMethod("thumbnailStarted", ImageWriter.class, int.class, int.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    /**
     * Same name as the one used in loadMember.
     */
    public String getName() {
        return "thumbnailStarted";
    }
}
