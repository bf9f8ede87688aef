/*
 * Wraps the static methods of java.lang.reflect.Array as function values held in static fields.
 * Getters are Function2 over array and index, setters are Function3 over array, index and value
 * returning null as Void, and getLength is a Function1. The array parameter is typed Object
 * because Array accepts arrays of any component type. Array itself checks the type, throwing
 * IllegalArgumentException for a non-array or an incompatible type, and checks the bounds,
 * throwing ArrayIndexOutOfBoundsException.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Provides Function definitions for java.lang.reflect.Array
 */
public final class Array_ implements Serializable {
  public enum Fields {
    ;
  }

  /**
   * Index and value are unboxed, so null for either throws NullPointerException. Array.setFloat
   * widens where it can: storing 1.5f into a double[] reads back as 1.5.
   */
  public static final Function3<Object, Integer, Float, Void> setFloat = new Function3<Object, Integer, Float, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Float flt) {
      Array.setFloat(array, index, flt);
      return null;
    }
  };

  /**
   * A char widens into int, long, float or double arrays; 'A' stored into an int[] becomes 65.
   */
  public static final Function3<Object, Integer, Character, Void> setChar = new Function3<Object, Integer, Character, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Character chr) {
      Array.setChar(array, index, chr);
      return null;
    }
  };

  /**
   * This also reads byte arrays, widening the value: a byte[] holding -3 gives Short -3. Reading
   * an int[] fails, because that would narrow.
   */
  public static final Function2<Object, Integer, Short> getShort = new Function2<Object, Integer, Short>() {
    @Override
    public Short apply(final Object array, final Integer index) {
      return Array.getShort(array, index);
    }
  };

  /**
   * For primitive arrays the element comes back boxed; an int[] {7} at index 0 gives Integer 7.
   */
  public static final Function2<Object, Integer, Object> get = new Function2<Object, Integer, Object>() {
    @Override
    public Object apply(final Object array, final Integer index) {
      return Array.get(array, index);
    }
  };

  public static final Function2<Object, Integer, Double> getDouble = new Function2<Object, Integer, Double>() {
    @Override
    public Double apply(final Object array, final Integer index) {
      return Array.getDouble(array, index);
    }
  };

  /**
   * This widens from byte, short and char arrays; a char[] holding 'A' yields 65.
   */
  public static final Function2<Object, Integer, Integer> getInt = new Function2<Object, Integer, Integer>() {
    @Override
    public Integer apply(final Object array, final Integer index) {
      return Array.getInt(array, index);
    }
  };

  /**
   * For a primitive array the value is unwrapped and may be widened before it is stored; an
   * Integer 5 put into a long[] is stored as 5L.
   */
  public static final Function3<Object, Integer, Object, Void> set = new Function3<Object, Integer, Object, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Object value) {
      Array.set(array, index, value);
      return null;
    }
  };

  /**
   * Only boolean[] works, because no widening conversion leads to boolean.
   */
  public static final Function2<Object, Integer, Boolean> getBoolean = new Function2<Object, Integer, Boolean>() {
    @Override
    public Boolean apply(final Object array, final Integer index) {
      return Array.getBoolean(array, index);
    }
  };

  /**
   * Only byte[] qualifies, because byte is the narrowest numeric type.
   */
  public static final Function2<Object, Integer, Byte> getByte = new Function2<Object, Integer, Byte>() {
    @Override
    public Byte apply(final Object array, final Integer index) {
      return Array.getByte(array, index);
    }
  };

  /**
   * This widens from byte, short, char and int arrays; an int[] holding 9 gives 9L.
   */
  public static final Function2<Object, Integer, Long> getLong = new Function2<Object, Integer, Long>() {
    @Override
    public Long apply(final Object array, final Integer index) {
      return Array.getLong(array, index);
    }
  };

  /**
   * Only a boolean[] accepts this value; a null flag throws NullPointerException when it is
   * unboxed.
   */
  public static final Function3<Object, Integer, Boolean, Void> setBoolean = new Function3<Object, Integer, Boolean, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Boolean flag) {
      Array.setBoolean(array, index, flag);
      return null;
    }
  };

  /**
   * A double widens into no other array type, so only double[] accepts it.
   */
  public static final Function3<Object, Integer, Double, Void> setDouble = new Function3<Object, Integer, Double, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Double dbl) {
      Array.setDouble(array, index, dbl);
      return null;
    }
  };

  /**
   * A short widens into int, long, float and double arrays, but not into char[].
   */
  public static final Function3<Object, Integer, Short, Void> setShort = new Function3<Object, Integer, Short, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Short shrt) {
      Array.setShort(array, index, shrt);
      return null;
    }
  };

  /**
   * A byte widens into every numeric array type except char[].
   */
  public static final Function3<Object, Integer, Byte, Void> setByte = new Function3<Object, Integer, Byte, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Byte byt) {
      Array.setByte(array, index, byt);
      return null;
    }
  };

  /**
   * An int widens into long, float and double arrays; 3 stored into a double[] reads back as 3.0.
   */
  public static final Function3<Object, Integer, Integer, Void> setInt = new Function3<Object, Integer, Integer, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Integer value) {
      Array.setInt(array, index, value);
      return null;
    }
  };

  /**
   * Only char[] can be read, because no other primitive widens to char.
   */
  public static final Function2<Object, Integer, Character> getChar = new Function2<Object, Integer, Character>() {
    @Override
    public Character apply(final Object array, final Integer index) {
      return Array.getChar(array, index);
    }
  };

  /**
   * This works for both primitive and reference arrays; for an empty array the result is 0.
   */
  public static final Function1<Object, Integer> getLength = new Function1<Object, Integer>() {
    @Override
    public Integer apply(final Object array) {
      return Array.getLength(array);
    }
  };

  /**
   * A long widens only into float and double arrays.
   */
  public static final Function3<Object, Integer, Long, Void> setLong = new Function3<Object, Integer, Long, Void>() {
    @Override
    public Void apply(final Object array, final Integer index, final Long lng) {
      Array.setLong(array, index, lng);
      return null;
    }
  };

  /**
   * This widens from every numeric type except double; a long[] holding 2 gives 2.0f.
   */
  public static final Function2<Object, Integer, Float> getFloat = new Function2<Object, Integer, Float>() {
    @Override
    public Float apply(final Object array, final Integer index) {
      return Array.getFloat(array, index);
    }
  };

  /**
   * Builds a multidimensional array with all its inner arrays allocated: Integer.class with {2, 3}
   * yields an Integer[2][3]. An empty dimensions array throws IllegalArgumentException.
   */
  public static final Function2<Class<?>, int[], Object> newInstance = new Function2<Class<?>, int[], Object>() {
    @Override
    public Object apply(final Class<?> componentType, final int[] dimensions) {
      return Array.newInstance(componentType, dimensions);
    }
  };

  /**
   * Single-dimension overload: int.class with length 4 yields an int[4] filled with zeros. A
   * negative length throws NegativeArraySizeException, and a null length throws
   * NullPointerException when it is unboxed.
   */
  public static final Function2<Class<?>, Integer, Object> newInstance1 = new Function2<Class<?>, Integer, Object>() {
    @Override
    public Object apply(final Class<?> componentType, final Integer length) {
      return Array.newInstance(componentType, length);
    }
  };
}
