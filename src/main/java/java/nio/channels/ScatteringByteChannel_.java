/*
 * Publishes both scattering read overloads as meta constants, each turning a channel into a
 * function that fills an array of buffers and returns the total byte count.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.nio.ByteBuffer;

public final class ScatteringByteChannel_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<ScatteringByteChannel,Function1<ByteBuffer[], Long>> read = new ScatteringByteChannel_ReadMeta();

    /**
     * read1 is the offset-and-length overload of read.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ScatteringByteChannel, Function3<ByteBuffer[], Integer, Integer, Long>> read1 = new ScatteringByteChannel_ReadRangeMeta();



}
