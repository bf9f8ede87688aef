/*
 * Exposes the methods of DirectDoubleBufferRU as static, serializable function values, so buffer
 * operations can be passed around and applied later. Each method without parameters becomes a
 * Function1 that takes the buffer and returns its result. Each of the four put overloads becomes a
 * DefaultMethodMeta_ whose $do binds one buffer and returns a function over the remaining
 * arguments, unboxing them before the call. Each put entry also resolves its reflective Method on
 * the first getMember call and keeps it in a transient field, so the lookup runs again after
 * deserialization.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

public final class DirectDoubleBufferRU_ implements java.io.Serializable {
  /**
   * Has no constants, so no field accessors are offered for this class.
   */
  public enum Fields {
  }

  /**
   * The buffer is the function's only argument; the returned buffer is whatever compact returns.
   */
  public static final Function1<DirectDoubleBufferRU, DoubleBuffer> compact = new Function1<DirectDoubleBufferRU, DoubleBuffer>() {
    public DoubleBuffer apply(final DirectDoubleBufferRU $self) {
      return $self.compact();
    }
  };

  /**
   * The source buffer is passed through unchanged, with no unboxing needed.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function1<DoubleBuffer, DoubleBuffer>> put = new DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function1<DoubleBuffer, DoubleBuffer>>() {
    // The returned function is tied to the captured self, so every call writes into that one
    // buffer; applying it twice with the same src calls put twice.
    protected Function1<DoubleBuffer, DoubleBuffer> $do(final DirectDoubleBufferRU self) {
      return new Function1<DoubleBuffer, DoubleBuffer>() {
        public DoubleBuffer apply(java.nio.DoubleBuffer src) {
          return self.put(src);
        }
      };
    }

    // Transient, so it is not serialized; after deserialization it starts as null and $getMember
    // looks it up again.
    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      // Null means the Method has not been resolved yet in this instance; once it is set, the
      // lookup is skipped.
      if (member == null) {
        try {
          // getDeclaredMethod searches only the named class, here DoubleBuffer, and not its
          // subclasses or supertypes.
          member = DoubleBuffer.class.getDeclaredMethod("put", DoubleBuffer.class);
          // Turns off Java language access checks, so the Method can be invoked even when it is
          // not public.
          member.setAccessible(true);
        }
        catch (final RuntimeException e) {
          // Unchecked exceptions and errors are rethrown as they are, without wrapping.
          throw e;
        }
        catch (final Error e) {
          throw e;
        }
        catch (final Throwable e) {
          // Checked failures, such as NoSuchMethodException when no method has this signature, are
          // wrapped so that getMember needs no throws clause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // All four put entries return this same name; only the parameter types in their lookups tell
    // them apart.
    public String getName() {
      return "put";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function1<Double, DoubleBuffer>> put1 = new DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function1<Double, DoubleBuffer>>() {
    protected Function1<Double, DoubleBuffer> $do(final DirectDoubleBufferRU self) {
      return new Function1<Double, DoubleBuffer>() {
        public DoubleBuffer apply(java.lang.Double x) {
          // Unboxing a null Double throws NullPointerException before put is reached.
          return self.put(x.doubleValue());
        }
      };
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Unlike the put and put3 entries, this lookup searches DirectDoubleBufferRU itself, for
          // put(double).
          member = DirectDoubleBufferRU.class.getDeclaredMethod("put", double.class);
          member.setAccessible(true);
        }
        catch (final RuntimeException e) {
          throw e;
        }
        catch (final Error e) {
          throw e;
        }
        catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "put";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function2<Integer, Double, DoubleBuffer>> put2 = new DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function2<Integer, Double, DoubleBuffer>>() {
    protected Function2<Integer, Double, DoubleBuffer> $do(final DirectDoubleBufferRU self) {
      return new Function2<Integer, Double, DoubleBuffer>() {
        public DoubleBuffer apply(java.lang.Integer i, java.lang.Double x) {
          // Both arguments are unboxed first, so a null index or value throws
          // NullPointerException.
          return self.put(i.intValue(), x.doubleValue());
        }
      };
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Searches DirectDoubleBufferRU for put(int, double).
          member = DirectDoubleBufferRU.class.getDeclaredMethod("put", int.class, double.class);
          member.setAccessible(true);
        }
        catch (final RuntimeException e) {
          throw e;
        }
        catch (final Error e) {
          throw e;
        }
        catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "put";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function3<double[], Integer, Integer, DoubleBuffer>> put3 = new DefaultMeta.DefaultMethodMeta_<DirectDoubleBufferRU, Function3<double[], Integer, Integer, DoubleBuffer>>() {
    protected Function3<double[], Integer, Integer, DoubleBuffer> $do(final DirectDoubleBufferRU self) {
      return new Function3<double[], Integer, Integer, DoubleBuffer>() {
        public DoubleBuffer apply(double[] src, java.lang.Integer offset, java.lang.Integer length) {
          // With a 10-element src, offset 2 and length 3, elements 2, 3 and 4 are written; a null
          // offset or length throws NullPointerException when it is unboxed.
          return self.put(src, offset.intValue(), length.intValue());
        }
      };
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Searches DoubleBuffer, as the put entry does, for put(double[], int, int).
          member = DoubleBuffer.class.getDeclaredMethod("put", double[].class, int.class, int.class);
          member.setAccessible(true);
        }
        catch (final RuntimeException e) {
          throw e;
        }
        catch (final Error e) {
          throw e;
        }
        catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "put";
    }
  };

  /**
   * The primitive result is boxed into a Boolean.
   */
  public static final Function1<DirectDoubleBufferRU, Boolean> isDirect = new Function1<DirectDoubleBufferRU, Boolean>() {
    public Boolean apply(final DirectDoubleBufferRU $self) {
      return $self.isDirect();
    }
  };

  /**
   * Returns the buffer's byte order unchanged.
   */
  public static final Function1<DirectDoubleBufferRU, ByteOrder> order = new Function1<DirectDoubleBufferRU, ByteOrder>() {
    public ByteOrder apply(final DirectDoubleBufferRU $self) {
      return $self.order();
    }
  };

  public static final Function1<DirectDoubleBufferRU, DoubleBuffer> duplicate = new Function1<DirectDoubleBufferRU, DoubleBuffer>() {
    public DoubleBuffer apply(final DirectDoubleBufferRU $self) {
      return $self.duplicate();
    }
  };

  public static final Function1<DirectDoubleBufferRU, Boolean> isReadOnly = new Function1<DirectDoubleBufferRU, Boolean>() {
    public Boolean apply(final DirectDoubleBufferRU $self) {
      return $self.isReadOnly();
    }
  };

  public static final Function1<DirectDoubleBufferRU, DoubleBuffer> slice = new Function1<DirectDoubleBufferRU, DoubleBuffer>() {
    public DoubleBuffer apply(final DirectDoubleBufferRU $self) {
      return $self.slice();
    }
  };

  public static final Function1<DirectDoubleBufferRU, DoubleBuffer> asReadOnlyBuffer = new Function1<DirectDoubleBufferRU, DoubleBuffer>() {
    public DoubleBuffer apply(final DirectDoubleBufferRU $self) {
      return $self.asReadOnlyBuffer();
    }
  };
}
