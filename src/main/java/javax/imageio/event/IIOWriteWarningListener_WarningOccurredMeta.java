/*
 * Describes IIOWriteWarningListener.warningOccurred, which takes a writer, an image index and a
 * warning string: $do binds a listener into a WarningOccurredFunction, and getMember supplies the
 * cached Method.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IIOWriteWarningListener_WarningOccurredMeta extends DefaultMeta.DefaultMethodMeta_<IIOWriteWarningListener,Function3<javax.imageio.ImageWriter,Integer,String,Void>> {

    @Override
    protected Function3<javax.imageio.ImageWriter,Integer,String,Void> $do(IIOWriteWarningListener param) {
        return new WarningOccurredFunction(this, param);
    }


    /**
     * Transient and set lazily, so it is null after construction or deserialization until
     * loadMember runs.
     */
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
            // A failed lookup becomes a RuntimeException through the catch below.
            member = IIOWriteWarningListener.class.getDeclaredMethod("warningOccurred", ImageWriter.class, int.class, String.class);
            member.setAccessible(true);
            } catch(RuntimeException re) { throw re; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "warningOccurred";
    }
}
