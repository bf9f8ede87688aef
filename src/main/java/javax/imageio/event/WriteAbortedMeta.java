/*
 * Describes IIOWriteProgressListener.writeAborted: $do wraps a listener in a WriteAbortedFunction,
 * and getMember returns the reflective Method, found lazily and cached in member.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class WriteAbortedMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function1<javax.imageio.ImageWriter,Void>> {

    @Override
    protected Function1<javax.imageio.ImageWriter,Void> $do(IIOWriteProgressListener param) {
        return new WriteAbortedFunction(this, param);
    }


    /**
     * Null until the first getMember call; because it is transient, it is looked up again after
     * deserialization rather than stored.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
            // Checked failures from the lookup are rethrown wrapped in RuntimeException.
            member = IIOWriteProgressListener.class.getDeclaredMethod("writeAborted", ImageWriter.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "writeAborted";
    }
}
