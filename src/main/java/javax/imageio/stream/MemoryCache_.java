/*
 * Collects function-style handles for MemoryCache methods in static fields. Methods that take
 * arguments get meta objects from sibling classes, which bind a cache instance to a function and
 * keep a reflective handle. The reset and getLength methods take no arguments, so they are plain
 * functions of the cache itself.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Meta for javax.imageio.stream.MemoryCache
 */
@SuppressWarnings("all")
public final class MemoryCache_ implements Serializable {

    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function3<OutputStream,Long,Long,Void>> writeToStream = new WriteToStreamMeta();

    /**
     * The names write and write1 tell the two write overloads apart, as read and read1 do below:
     * the first takes an int and a long, the second a byte array, two ints and a long.
     */
    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function2<Integer,Long,Void>> write = new WriteByteMeta();

    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function4<byte[],Integer,Integer,Long,Void>> write1 = new WriteBytesMeta();

    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function1<Long,Integer>> read = new ReadByteMeta();

    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function4<byte[],Integer,Integer,Long,Void>> read1 = new ReadBytesMeta();

    /**
     * Calls reset on the given cache and yields null; being a bare Function1, it offers no
     * reflective Method as the metas do.
     */
    public static final Function1<MemoryCache, Void> reset = new Function1<MemoryCache, Void>() {
        public Void apply(MemoryCache self) {
            self.reset();
            return null;
        }
    };

    public static final Function1<MemoryCache, Long> getLength = new Function1<MemoryCache, Long>() {
        public Long apply(MemoryCache self) {
            return self.getLength();
        }
    };

    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function2<InputStream,Long,Long>> loadFromStream = new LoadFromStreamMeta();

    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultMethodMeta_<MemoryCache, Function1<Long,Void>> disposeBefore = new DisposeBeforeMeta();

    /**
     * Declares no constants.
     */
    @SuppressWarnings("unchecked")
    public enum Fields {;
    }

}
