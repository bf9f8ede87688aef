package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.math.BigInteger;

/**
 * This immutable class defines a prime field.
 */
@SuppressWarnings("all") public final class ECFieldFp_ implements java.io.Serializable {
  
  /**
   * Creates a prime field of size p.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<BigInteger,ECFieldFp> $ = new DefaultMeta.DefaultConstructorMeta_.F1<BigInteger,ECFieldFp>() {
    
    /** @see ECFieldFp#ECFieldFp(BigInteger) */
    @Override public ECFieldFp apply(BigInteger p) {
      // p is passed through unchanged; any checks on it are left to the constructor.
      return new ECFieldFp(p);
    }
    
    // Transient, so after deserialization the constructor is resolved again on first use.
    private transient java.lang.reflect.Constructor<ECFieldFp> $r;
    
    private java.lang.reflect.Constructor<ECFieldFp> $getMember() {
      if ($r == null) {
        try {
          // The single BigInteger parameter type must match the declared constructor.
          $r = ECFieldFp.class.getDeclaredConstructor(BigInteger.class);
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
    
    @Override public java.lang.reflect.Constructor<ECFieldFp> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Compares this Field Fp for equality with the specified
   * object.
   * @return equals(x)(y) is x.{@link ECFieldFp#equals(Object)}
   */
  public static final DefaultMeta.DefaultMethodMeta_<ECFieldFp,Function1<Object,Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<ECFieldFp,Function1<Object,Boolean>>() {
    
    /** @see ECFieldFp#equals(Object) */
    @Override protected Function1<Object,Boolean> $do(final ECFieldFp $self) {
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
          // Only a method declared on ECFieldFp itself is found, not an inherited one.
          $r = ECFieldFp.class.getDeclaredMethod("equals", Object.class);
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
    
    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    @Override public String getName() {
      // Must match the name used in the reflective lookup above.
      return "equals";
    }
  };
  
  /**
   * Returns the prime <code>p</code> of this prime field.
   * @return getP(x) is x.{@link ECFieldFp#getP()}
   */
  public static final Function1<ECFieldFp,BigInteger> getP = new Function1<ECFieldFp,BigInteger>() {
    @Override public BigInteger apply(final ECFieldFp $self) {
      return $self.getP();
    }
  };
  
  /**
   * Returns the field size in bits which is size of prime
   * number p for a prime field.
   * @return getFieldSize(x) is x.{@link ECFieldFp#getFieldSize()}
   */
  public static final Function1<ECFieldFp,Integer> getFieldSize = new Function1<ECFieldFp,Integer>() {
    @Override public Integer apply(final ECFieldFp $self) {
      // The int bit count is boxed into an Integer.
      return $self.getFieldSize();
    }
  };
  
  /**
   * Returns a hash code value for this Field Fp.
   * @return hashCode(x) is x.{@link ECFieldFp#hashCode()}
   */
  public static final Function1<ECFieldFp,Integer> hashCode = new Function1<ECFieldFp,Integer>() {
    @Override public Integer apply(final ECFieldFp $self) {
      return $self.hashCode();
    }
  };
  
  /**
   * No constants, so no field metadata exists for this type.
   */
  public static enum Fields {}
}
