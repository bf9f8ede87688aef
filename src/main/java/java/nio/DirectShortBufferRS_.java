/*
 * Exposes methods of DirectShortBufferRS as static function values that can be stored and applied
 * to any such buffer later. Each method without arguments is an anonymous Function1 that calls the
 * method directly on the buffer it receives. The four put overloads use DefaultMethodMeta_ objects
 * from the companion classes: $do binds a buffer into a function of the remaining arguments, and
 * getMember gives the reflected method. None of these objects keeps per-buffer state, so the same
 * static instance works for every buffer.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DirectShortBufferRS_ implements Serializable {
    /**
     * Declares no constants, so Fields.values() yields an empty array.
     */
    public enum Fields {
        /* No accessors, no properties, only methods */
    }
    /**
     * A null buffer passed to apply throws NullPointerException at the method call.
     */
    public static final Function1<DirectShortBufferRS, ShortBuffer> compact = new Function1<DirectShortBufferRS, ShortBuffer>() {
        @Override public ShortBuffer apply(final DirectShortBufferRS $self) {
            return $self.compact();
        }
    };
    /**
     * The suffix marks the overload: put takes a ShortBuffer, put1 one short, put2 an index and a
     * short, and put3 a short array slice.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function1<ShortBuffer, ShortBuffer>> put = new DirectShortBufferRS_PutBuffer();
    public static final DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function1<Short, ShortBuffer>> put1 = new DirectShortBufferRS_PutValue();
    public static final DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function2<Integer, Short, ShortBuffer>> put2 = new DirectShortBufferRS_PutAt();
    public static final DefaultMeta.DefaultMethodMeta_<DirectShortBufferRS, Function3<short[], Integer, Integer, ShortBuffer>> put3 = new DirectShortBufferRS_PutArray();
    public static final Function1<DirectShortBufferRS, Boolean> isDirect = new Function1<DirectShortBufferRS, Boolean>() {
        @Override public Boolean apply(final DirectShortBufferRS $self) {
            return $self.isDirect();
        }
    };
    public static final Function1<DirectShortBufferRS, ByteOrder> order = new Function1<DirectShortBufferRS, ByteOrder>() {
        @Override public ByteOrder apply(final DirectShortBufferRS $self) {
            return $self.order();
        }
    };
    public static final Function1<DirectShortBufferRS, ShortBuffer> duplicate = new Function1<DirectShortBufferRS, ShortBuffer>() {
        @Override public ShortBuffer apply(final DirectShortBufferRS $self) {
            return $self.duplicate();
        }
    };
    public static final Function1<DirectShortBufferRS, Boolean> isReadOnly = new Function1<DirectShortBufferRS, Boolean>() {
        @Override public Boolean apply(final DirectShortBufferRS $self) {
            return $self.isReadOnly();
        }
    };
    public static final Function1<DirectShortBufferRS, ShortBuffer> slice = new Function1<DirectShortBufferRS, ShortBuffer>() {
        @Override public ShortBuffer apply(final DirectShortBufferRS $self) {
            return $self.slice();
        }
    };
    public static final Function1<DirectShortBufferRS, ShortBuffer> asReadOnlyBuffer = new Function1<DirectShortBufferRS, ShortBuffer>() {
        @Override public ShortBuffer apply(final DirectShortBufferRS $self) {
            return $self.asReadOnlyBuffer();
        }
    };
}
