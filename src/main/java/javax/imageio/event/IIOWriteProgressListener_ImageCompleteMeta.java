/*
 * Describes IIOWriteProgressListener.imageComplete: $do binds a listener into an
 * ImageCompleteFunction, and getMember returns the reflective Method, found on first use and then
 * cached.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteProgressListener_ImageCompleteMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function1<javax.imageio.ImageWriter,Void>> {

    @Override
    protected Function1<javax.imageio.ImageWriter,Void> $do(IIOWriteProgressListener param) {
        return new ImageCompleteFunction(this, param);
    }


    /**
     * Null until loadMember fills it; because it is transient, serialization leaves it out and it
     * is looked up again when found null.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            // Checked lookup failures are wrapped in RuntimeException; runtime exceptions and
            // errors pass through as they are.
            try {
            member = IIOWriteProgressListener.class.getDeclaredMethod("imageComplete", ImageWriter.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "imageComplete";
    }

}
