package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.math.BigInteger;

/**
 * This immutable class defines a characteristic 2 finite field.
 */
@SuppressWarnings("all") public final class ECFieldF2m_ implements java.io.Serializable {
  
  /**
   * Creates an elliptic curve characteristic 2 finite field.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,ECFieldF2m> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,ECFieldF2m>() {
    
    /** @see ECFieldF2m#ECFieldF2m(int) */
    @Override public ECFieldF2m apply(Integer m) {
      // The Integer is unboxed for the int constructor, so a null m throws NullPointerException
      // before the constructor runs.
      return new ECFieldF2m(m);
    }
    
    // Each constructor wrapper keeps its own transient cache; after deserialization it is null and
    // is filled again.
    private transient java.lang.reflect.Constructor<ECFieldF2m> $r;
    
    private java.lang.reflect.Constructor<ECFieldF2m> $getMember() {
      if ($r == null) {
        try {
          // Looked up with the primitive int.class, not Integer.class, because the declared
          // parameter is a primitive.
          $r = ECFieldF2m.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Constructor<ECFieldF2m> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Creates an elliptic curve characteristic 2 finite field of
   * polynomial basis type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,int[],ECFieldF2m> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer,int[],ECFieldF2m>() {
    
    /** @see ECFieldF2m#ECFieldF2m(int, int[]) */
    @Override public ECFieldF2m apply(Integer m, int[] ks) {
      // Unboxing m throws NullPointerException on null; ks is handed over as the same array
      // reference.
      return new ECFieldF2m(m, ks);
    }
    
    private transient java.lang.reflect.Constructor<ECFieldF2m> $r;
    
    private java.lang.reflect.Constructor<ECFieldF2m> $getMember() {
      if ($r == null) {
        try {
          // The array type int[].class tells this overload apart from the BigInteger one.
          $r = ECFieldF2m.class.getDeclaredConstructor(int.class, int[].class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Constructor<ECFieldF2m> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Creates an elliptic curve characteristic 2 finite field of
   * normal basis type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,BigInteger,ECFieldF2m> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer,BigInteger,ECFieldF2m>() {
    
    /** @see ECFieldF2m#ECFieldF2m(int, BigInteger) */
    @Override public ECFieldF2m apply(Integer m, BigInteger rp) {
      // Unboxing m throws NullPointerException on null.
      return new ECFieldF2m(m, rp);
    }
    
    private transient java.lang.reflect.Constructor<ECFieldF2m> $r;
    
    private java.lang.reflect.Constructor<ECFieldF2m> $getMember() {
      if ($r == null) {
        try {
          // Looked up by (int, BigInteger), which picks this overload rather than the int[] one.
          $r = ECFieldF2m.class.getDeclaredConstructor(int.class, BigInteger.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Constructor<ECFieldF2m> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the reduction polynomial of the field.
   * @return getReductionPolynomial(x) is x.{@link ECFieldF2m#getReductionPolynomial()}
   */
  public static final Function1<ECFieldF2m,BigInteger> getReductionPolynomial = new Function1<ECFieldF2m,BigInteger>() {
    @Override public BigInteger apply(final ECFieldF2m $self) {
      return $self.getReductionPolynomial();
    }
  };
  
  /**
   * Compares this characteristic 2 field for equality with the specified
   * object.
   * @return equals(x)(y) is x.{@link ECFieldF2m#equals(Object)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<ECFieldF2m,Function1<Object,Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<ECFieldF2m,Function1<Object,Boolean>>() {
    
    /** @see ECFieldF2m#equals(Object) */
    @Override protected Function1<Object,Boolean> $do(final ECFieldF2m $self) {
      // The receiver is captured first and the argument supplied later, so equals(x)(y) calls
      // x.equals(y).
      return new Function1<Object,Boolean>() {
        @Override public Boolean apply(final Object obj) {
          return $self.equals(obj);
        }
      };
    }
    
    // Transient, so after deserialization the method is looked up again on first use.
    private transient java.lang.reflect.Method $r;
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds equals only if ECFieldF2m itself declares it; an inherited one
          // would fail and be wrapped below.
          $r = ECFieldF2m.class.getDeclaredMethod("equals", Object.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Checked reflection failures become a RuntimeException carrying the original as its
          // cause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override public String getName() {
      // Must match the name used in the reflective lookup above.
      return "equals";
    }
  };
  
  /**
   * Returns the field size in bits which is <code>m</code> for
   * a characteristic 2 finite field.
   * @return getFieldSize(x) is x.{@link ECFieldF2m#getFieldSize()}
   */
  public static final Function1<ECFieldF2m,Integer> getFieldSize = new Function1<ECFieldF2m,Integer>() {
    @Override public Integer apply(final ECFieldF2m $self) {
      // The int result is boxed into an Integer.
      return $self.getFieldSize();
    }
  };
  
  /**
   * Returns a hash code value for this field.
   * @return hashCode(x) is x.{@link ECFieldF2m#hashCode()}
   */
  public static final Function1<ECFieldF2m,Integer> hashCode = new Function1<ECFieldF2m,Integer>() {
    @Override public Integer apply(final ECFieldF2m $self) {
      return $self.hashCode();
    }
  };
  
  /**
   * Returns the <code>m</code> with which the field was instantiated.
   * @return getM(x) is x.{@link ECFieldF2m#getM()}
   */
  public static final Function1<ECFieldF2m,Integer> getM = new Function1<ECFieldF2m,Integer>() {
    @Override public Integer apply(final ECFieldF2m $self) {
      return $self.getM();
    }
  };
  
  /**
   * Returns an array containing the middle terms of the reduction polynomial.
   * @return getMidTermsOfReductionPolynomial(x) is x.{@link ECFieldF2m#getMidTermsOfReductionPolynomial()}
   */
  public static final Function1<ECFieldF2m,int[]> getMidTermsOfReductionPolynomial = new Function1<ECFieldF2m,int[]>() {
    @Override public int[] apply(final ECFieldF2m $self) {
      // Returns whatever array the field gives back, with no copy made here.
      return $self.getMidTermsOfReductionPolynomial();
    }
  };
  
  /**
   * No constants, so no field metadata exists for this type.
   */
  public static enum Fields {}
}
