/*
 * Exposes methods of DirectLongBufferRU as static function values, so code can hold, for example,
 * compact or isReadOnly and apply it to any buffer later. Each method without arguments becomes an
 * anonymous Function1 that takes the buffer and calls the method on it directly. The four put
 * overloads instead use DefaultMethodMeta_ objects from the companion classes, whose $do binds a
 * buffer into a function of the remaining arguments and whose getMember returns the reflected
 * method. The anonymous functions have no fields, so one instance of each serves every buffer.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DirectLongBufferRU_ implements Serializable {
    /**
     * Has no constants, so Fields.values() returns an empty array.
     */
    public enum Fields {
        /* No accessors, no properties, only methods */
    }
    /**
     * Calling apply with a null buffer throws NullPointerException when the method is called on
     * it.
     */
    public static final Function1<DirectLongBufferRU, LongBuffer> compact = new Function1<DirectLongBufferRU, LongBuffer>() {
        @Override public LongBuffer apply(final DirectLongBufferRU $self) {
            return $self.compact();
        }
    };
    /**
     * The number after put marks the overload: put takes a LongBuffer, put1 a single long, put2 an
     * index and a long, and put3 an array slice.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function1<LongBuffer, LongBuffer>> put = new DirectLongBufferRU_PutBuffer();
    public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function1<Long, LongBuffer>> put1 = new DirectLongBufferRU_PutValue();
    public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function2<Integer, Long, LongBuffer>> put2 = new DirectLongBufferRU_PutAt();
    public static final DefaultMeta.DefaultMethodMeta_<DirectLongBufferRU, Function3<long[], Integer, Integer, LongBuffer>> put3 = new DirectLongBufferRU_PutArray();
    public static final Function1<DirectLongBufferRU, Boolean> isDirect = new Function1<DirectLongBufferRU, Boolean>() {
        @Override public Boolean apply(final DirectLongBufferRU $self) {
            return $self.isDirect();
        }
    };
    public static final Function1<DirectLongBufferRU, ByteOrder> order = new Function1<DirectLongBufferRU, ByteOrder>() {
        @Override public ByteOrder apply(final DirectLongBufferRU $self) {
            return $self.order();
        }
    };
    public static final Function1<DirectLongBufferRU, LongBuffer> duplicate = new Function1<DirectLongBufferRU, LongBuffer>() {
        @Override public LongBuffer apply(final DirectLongBufferRU $self) {
            return $self.duplicate();
        }
    };
    public static final Function1<DirectLongBufferRU, Boolean> isReadOnly = new Function1<DirectLongBufferRU, Boolean>() {
        @Override public Boolean apply(final DirectLongBufferRU $self) {
            return $self.isReadOnly();
        }
    };
    public static final Function1<DirectLongBufferRU, LongBuffer> slice = new Function1<DirectLongBufferRU, LongBuffer>() {
        @Override public LongBuffer apply(final DirectLongBufferRU $self) {
            return $self.slice();
        }
    };
    public static final Function1<DirectLongBufferRU, LongBuffer> asReadOnlyBuffer = new Function1<DirectLongBufferRU, LongBuffer>() {
        @Override public LongBuffer apply(final DirectLongBufferRU $self) {
            return $self.asReadOnlyBuffer();
        }
    };
}
