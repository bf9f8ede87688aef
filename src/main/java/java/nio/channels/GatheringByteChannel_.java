/*
 * Publishes the two gathering write overloads of a channel as shared meta constants; each
 * constant, given a channel, yields a function object that performs that write and returns the
 * byte count.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.nio.ByteBuffer;

public final class GatheringByteChannel_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<GatheringByteChannel,Function1<ByteBuffer[],Long>> write = new GatheringByteChannel_WriteMeta();

    /**
     * The suffix 1 marks the offset-and-length overload, because both overloads share the name
     * write.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GatheringByteChannel,Function3<ByteBuffer[], Integer, Integer,Long>> write1 = new GatheringByteChannel_WriteRangeMeta();

}
