/*
 * Publishes the channel read operation as a shared meta constant whose functions read into one
 * buffer and return the byte count.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.ByteBuffer;

public final class ReadableByteChannel_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<ReadableByteChannel, Function1<ByteBuffer, Integer>> read = new ReadableByteChannel_ReadMeta();

}
