/*
 * Exposes the constructors, static helpers and instance methods of Float as static function
 * objects, one per overload. Instance methods take the receiver as their argument and static ones
 * take their usual parameters. equals and compareTo instead bind a receiver through $do, which
 * returns a function of the other value. The constructor objects and these two two-step objects
 * also supply the reflective Constructor or Method, found on first request and cached in a
 * transient field. Arguments arrive boxed, so passing null where a function unboxes it throws
 * NullPointerException.
 */
package java.lang;

@SuppressWarnings({"all"})
public final class Float_ implements java.io.Serializable {
  public static enum Fields{;}

  // Parses s with the same rules as parseFloat: "1.5" gives 1.5, while "abc" throws
  // NumberFormatException.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,java.lang.Float> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.String s) { return new java.lang.Float(s); }
  private transient java.lang.reflect.Constructor<java.lang.Float> member;
  private java.lang.reflect.Constructor<java.lang.Float> $getMember() {
    if (member == null) {
      try {
        member = java.lang.Float.class.getDeclaredConstructor(java.lang.String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Constructor<java.lang.Float> getMember() { return $getMember(); }
};

  // Unboxes to double and narrows to the nearest float, so values beyond the float range become
  // infinity; for example, 1e40 gives Infinity.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Double,java.lang.Float> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Double,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.Double value) { return new java.lang.Float(value); }
  private transient java.lang.reflect.Constructor<java.lang.Float> member;
  private java.lang.reflect.Constructor<java.lang.Float> $getMember() {
    if (member == null) {
      try {
        // The primitive double.class selects the Float(double) constructor. Double.class would
        // match nothing and end in a wrapped NoSuchMethodException.
        member = java.lang.Float.class.getDeclaredConstructor(double.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Constructor<java.lang.Float> getMember() { return $getMember(); }
};

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Float,java.lang.Float> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Float,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.Float value) { return new java.lang.Float(value); }
  private transient java.lang.reflect.Constructor<java.lang.Float> member;
  private java.lang.reflect.Constructor<java.lang.Float> $getMember() {
    if (member == null) {
      try {
        // Names float.class, the Float(float) constructor that the apply above reaches by unboxing
        // its argument.
        member = java.lang.Float.class.getDeclaredConstructor(float.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Constructor<java.lang.Float> getMember() { return $getMember(); }
};

  // Float equality compares the bit patterns from floatToIntBits, unlike the == operator. So NaN
  // equals NaN, 0.0f and -0.0f are unequal, and a non-Float or null obj gives false.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Float, fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Float, fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>>() {
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final java.lang.Float self) { return new fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>() {
  @Override
  public java.lang.Boolean apply(java.lang.Object obj) { return self.equals(obj); }
};
 }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = java.lang.Float.class.getDeclaredMethod("equals", java.lang.Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public java.lang.String getName() { return "equals"; }
};

  // Reads the 32 bits as an IEEE 754 single-precision value. For any non-NaN float it is the
  // inverse of floatToIntBits.
  public static final fi.solita.utils.functional.Function1<java.lang.Integer,java.lang.Float> intBitsToFloat = new fi.solita.utils.functional.Function1<java.lang.Integer,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.Integer bits) { return java.lang.Float.intBitsToFloat(bits); }
};

  // Gives a total order in which -0.0f sorts below 0.0f and NaN sorts above every other value,
  // including positive infinity. Callers should test only the sign of the result.
  public static final fi.solita.utils.functional.Function2<java.lang.Float,java.lang.Float,java.lang.Integer> compare = new fi.solita.utils.functional.Function2<java.lang.Float,java.lang.Float,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Float f1, java.lang.Float f2) { return java.lang.Float.compare(f1, f2); }
};

  // Derived from floatToIntBits, so Floats that are equal under equals share a hash.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer> hashCode = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Float self) { return self.hashCode(); }
};

  // Widening to double is exact, but the double shows the float's rounding: 0.1f gives
  // 0.10000000149011612.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Double> doubleValue = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Double>() {
  @Override
  public java.lang.Double apply(java.lang.Float self) { return self.doubleValue(); }
};

  // The bound function uses the same ordering as compare, applied to the bound receiver against
  // anotherFloat.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Float, fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>> compareTo = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Float, fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>>() {
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer> $do(final java.lang.Float self) { return new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Float anotherFloat) { return self.compareTo(anotherFloat); }
};
 }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = java.lang.Float.class.getDeclaredMethod("compareTo", java.lang.Float.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public java.lang.String getName() { return "compareTo"; }
};

  // Narrows through int first. For example, 300.5f truncates to 300, which then wraps to 44; NaN
  // gives 0.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Byte> byteValue = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Byte>() {
  @Override
  public java.lang.Byte apply(java.lang.Float self) { return self.byteValue(); }
};

  // Prints the exact binary value as a hexadecimal significand with a power-of-two exponent; for
  // example, 1.0f gives 0x1.0p0.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.String> toHexString = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.String>() {
  @Override
  public java.lang.String apply(java.lang.Float f) { return java.lang.Float.toHexString(f); }
};

  // Keeps each NaN's exact bits, whereas floatToIntBits maps every NaN to one canonical pattern.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer> floatToRawIntBits = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Float value) { return java.lang.Float.floatToRawIntBits(value); }
};

  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Short> shortValue = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Short>() {
  @Override
  public java.lang.Short apply(java.lang.Float self) { return self.shortValue(); }
};

  // Calls the instance test on the receiver and gives true for positive or negative infinity.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean> isInfinite = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean>() {
  @Override
  public java.lang.Boolean apply(java.lang.Float self) { return self.isInfinite(); }
};

  // Gives the same result as isInfinite, but unboxes v and uses the static test.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean> isInfinite1 = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean>() {
  @Override
  public java.lang.Boolean apply(java.lang.Float v) { return java.lang.Float.isInfinite(v); }
};

  // Truncates toward zero, so -2.7f gives -2. NaN gives 0, and out-of-range values clamp to the
  // long limits.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Long> longValue = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Long>() {
  @Override
  public java.lang.Long apply(java.lang.Float self) { return self.longValue(); }
};

  // Collapses every NaN to one pattern. That makes it consistent with equals and hashCode, unlike
  // floatToRawIntBits.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer> floatToIntBits = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Float value) { return java.lang.Float.floatToIntBits(value); }
};

  // NaN is the only value not equal to itself under ==, which is why a dedicated test is needed.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean> isNaN = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean>() {
  @Override
  public java.lang.Boolean apply(java.lang.Float self) { return self.isNaN(); }
};

  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean> isNaN1 = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Boolean>() {
  @Override
  public java.lang.Boolean apply(java.lang.Float v) { return java.lang.Float.isNaN(v); }
};

  // Calls the receiver's toString, so a null self throws NullPointerException.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.String> toString = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.String>() {
  @Override
  public java.lang.String apply(java.lang.Float self) { return self.toString(); }
};

  // Static form of toString with the same text; for example, 1.0f gives "1.0".
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.String> toString1 = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.String>() {
  @Override
  public java.lang.String apply(java.lang.Float f) { return java.lang.Float.toString(f); }
};

  // Unboxes the receiver, and the return boxes the value again, giving an equal Float.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Float> floatValue = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.Float self) { return self.floatValue(); }
};

  // Does not call Float.valueOf: it unboxes f and the return boxes the result, giving a Float
  // equal to f.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Float> valueOf = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.Float f) { return f.floatValue(); }
};

  // Uses the same parsing as parseFloat but yields a Float. Surrounding whitespace is ignored, and
  // "NaN" and "Infinity" are accepted.
  public static final fi.solita.utils.functional.Function1<java.lang.String,java.lang.Float> valueOf1 = new fi.solita.utils.functional.Function1<java.lang.String,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.String s) { return java.lang.Float.valueOf(s); }
};

  // parseFloat yields a primitive that is boxed here. A null s throws NullPointerException rather
  // than NumberFormatException.
  public static final fi.solita.utils.functional.Function1<java.lang.String,java.lang.Float> parseFloat = new fi.solita.utils.functional.Function1<java.lang.String,java.lang.Float>() {
  @Override
  public java.lang.Float apply(java.lang.String s) { return java.lang.Float.parseFloat(s); }
};

  // Truncates toward zero and clamps to the int range; for example, 3e10f gives Integer.MAX_VALUE.
  public static final fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer> intValue = new fi.solita.utils.functional.Function1<java.lang.Float,java.lang.Integer>() {
  @Override
  public java.lang.Integer apply(java.lang.Float self) { return self.intValue(); }
};

}
