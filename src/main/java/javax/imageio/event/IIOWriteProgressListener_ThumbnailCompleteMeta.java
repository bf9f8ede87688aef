/*
 * Describes IIOWriteProgressListener.thumbnailComplete: $do binds a listener into a
 * ThumbnailCompleteFunction, while getMember and getName expose the reflective Method and its
 * name.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteProgressListener_ThumbnailCompleteMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function1<javax.imageio.ImageWriter,Void>> {

    @Override
    protected Function1<javax.imageio.ImageWriter,Void> $do(IIOWriteProgressListener param) {
        return new ThumbnailCompleteFunction(this, param);
    }


    private transient Method member;

    /**
     * Looks the method up only while member is null, so later calls return the cached Method.
     */
    private Method loadMember() {
        if (member == null) {
            // Wraps checked exceptions in RuntimeException and rethrows runtime exceptions and
            // errors unchanged.
            try {
            member = IIOWriteProgressListener.class.getDeclaredMethod("thumbnailComplete", ImageWriter.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "thumbnailComplete";
    }

}
