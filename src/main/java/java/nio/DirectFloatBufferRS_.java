/*
 * Wraps the methods of DirectFloatBufferRS as static, serializable function values, so float
 * buffer operations can be stored and applied later. Methods without parameters become Function1
 * objects that take the buffer and return the result. The four put overloads become
 * DefaultMethodMeta_ entries: $do captures one buffer and returns a function over the rest of the
 * arguments, and getMember resolves and caches the matching reflective Method. That cache is
 * transient and is filled again on first use after deserialization.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

public final class DirectFloatBufferRS_ implements java.io.Serializable {
  /**
   * Has no constants, so no fields of this class are exposed.
   */
  public enum Fields {
  }

  /**
   * Takes the buffer as its only argument and returns what compact returns.
   */
  public static final Function1<DirectFloatBufferRS, FloatBuffer> compact = new Function1<DirectFloatBufferRS, FloatBuffer>() {
    public FloatBuffer apply(final DirectFloatBufferRS $self) {
      return $self.compact();
    }
  };

  /**
   * put(FloatBuffer) takes the source buffer as an object, so nothing is unboxed.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function1<FloatBuffer, FloatBuffer>> put = new DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function1<FloatBuffer, FloatBuffer>>() {
    // self is fixed when $do runs, so every application of the returned function writes into the
    // same buffer.
    protected Function1<FloatBuffer, FloatBuffer> $do(final DirectFloatBufferRS self) {
      return new Function1<FloatBuffer, FloatBuffer>() {
        public FloatBuffer apply(java.nio.FloatBuffer src) {
          return self.put(src);
        }
      };
    }

    // Transient, so it is not carried through serialization and is looked up again by $getMember
    // afterwards.
    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      // The reflective lookup runs only while the cache is null; after that the stored Method is
      // returned.
      if (member == null) {
        try {
          // getDeclaredMethod looks only at FloatBuffer's own declarations, not at its subclasses
          // or supertypes.
          member = FloatBuffer.class.getDeclaredMethod("put", FloatBuffer.class);
          // Access checks are switched off, so a later invoke works even if the method is not
          // public.
          member.setAccessible(true);
        }
        catch (final RuntimeException e) {
          // Runtime exceptions and errors propagate unchanged.
          throw e;
        }
        catch (final Error e) {
          throw e;
        }
        catch (final Throwable e) {
          // Checked exceptions, such as NoSuchMethodException for a missing signature, are wrapped
          // in RuntimeException.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // The same name is shared by put, put1, put2 and put3.
    public String getName() {
      return "put";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function1<Float, FloatBuffer>> put1 = new DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function1<Float, FloatBuffer>>() {
    protected Function1<Float, FloatBuffer> $do(final DirectFloatBufferRS self) {
      return new Function1<Float, FloatBuffer>() {
        public FloatBuffer apply(java.lang.Float x) {
          // A null Float fails with NullPointerException here, while it is unboxed.
          return self.put(x.floatValue());
        }
      };
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // This overload is looked up on DirectFloatBufferRS, not on FloatBuffer.
          member = DirectFloatBufferRS.class.getDeclaredMethod("put", float.class);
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

  public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function2<Integer, Float, FloatBuffer>> put2 = new DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function2<Integer, Float, FloatBuffer>>() {
    protected Function2<Integer, Float, FloatBuffer> $do(final DirectFloatBufferRS self) {
      return new Function2<Integer, Float, FloatBuffer>() {
        public FloatBuffer apply(java.lang.Integer i, java.lang.Float x) {
          // Index and value are both unboxed, so a null for either throws before put runs.
          return self.put(i.intValue(), x.floatValue());
        }
      };
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Looks up put(int, float) declared on DirectFloatBufferRS.
          member = DirectFloatBufferRS.class.getDeclaredMethod("put", int.class, float.class);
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

  public static final DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function3<float[], Integer, Integer, FloatBuffer>> put3 = new DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRS, Function3<float[], Integer, Integer, FloatBuffer>>() {
    protected Function3<float[], Integer, Integer, FloatBuffer> $do(final DirectFloatBufferRS self) {
      return new Function3<float[], Integer, Integer, FloatBuffer>() {
        public FloatBuffer apply(float[] src, java.lang.Integer offset, java.lang.Integer length) {
          // With a 6-element src, offset 1 and length 4, elements 1 through 4 are written; offset
          // and length must not be null.
          return self.put(src, offset.intValue(), length.intValue());
        }
      };
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Looks up put(float[], int, int) on FloatBuffer, as the put entry does.
          member = FloatBuffer.class.getDeclaredMethod("put", float[].class, int.class, int.class);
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
   * The primitive boolean is boxed into a Boolean.
   */
  public static final Function1<DirectFloatBufferRS, Boolean> isDirect = new Function1<DirectFloatBufferRS, Boolean>() {
    public Boolean apply(final DirectFloatBufferRS $self) {
      return $self.isDirect();
    }
  };

  /**
   * Returns the buffer's byte order unchanged.
   */
  public static final Function1<DirectFloatBufferRS, ByteOrder> order = new Function1<DirectFloatBufferRS, ByteOrder>() {
    public ByteOrder apply(final DirectFloatBufferRS $self) {
      return $self.order();
    }
  };

  public static final Function1<DirectFloatBufferRS, FloatBuffer> duplicate = new Function1<DirectFloatBufferRS, FloatBuffer>() {
    public FloatBuffer apply(final DirectFloatBufferRS $self) {
      return $self.duplicate();
    }
  };

  public static final Function1<DirectFloatBufferRS, Boolean> isReadOnly = new Function1<DirectFloatBufferRS, Boolean>() {
    public Boolean apply(final DirectFloatBufferRS $self) {
      return $self.isReadOnly();
    }
  };

  public static final Function1<DirectFloatBufferRS, FloatBuffer> slice = new Function1<DirectFloatBufferRS, FloatBuffer>() {
    public FloatBuffer apply(final DirectFloatBufferRS $self) {
      return $self.slice();
    }
  };

  public static final Function1<DirectFloatBufferRS, FloatBuffer> asReadOnlyBuffer = new Function1<DirectFloatBufferRS, FloatBuffer>() {
    public FloatBuffer apply(final DirectFloatBufferRS $self) {
      return $self.asReadOnlyBuffer();
    }
  };
}
