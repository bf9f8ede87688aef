/*
 * Describes IIOWriteProgressListener.imageStarted, which takes a writer and an int image index:
 * $do yields an ImageStartedFunction bound to one listener, and getMember returns the Method,
 * cached after the first lookup.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteProgressListener_ImageStartedMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function2<javax.imageio.ImageWriter,Integer,Void>> {

    @Override
    protected Function2<javax.imageio.ImageWriter,Integer,Void> $do(IIOWriteProgressListener param) {
        return new ImageStartedFunction(this, param);
    }


    /**
     * Transient cache for the reflective Method; after deserialization it is null again, so
     * loadMember repeats the lookup.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
            member = IIOWriteProgressListener.class.getDeclaredMethod("imageStarted", ImageWriter.class, int.class);
            // Lets later reflective invoke calls skip Java access checks.
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "imageStarted";
    }

}
