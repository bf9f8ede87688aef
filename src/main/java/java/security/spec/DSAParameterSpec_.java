/*
 * Wraps the DSAParameterSpec constructor and its p, q and g getters as reusable function objects.
 * The $ object builds specs with a direct constructor call. It can also hand out the matching
 * reflective Constructor, which it looks up on first request and then caches. Each getter object
 * holds no state and only forwards to the spec passed in.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.math.BigInteger;

/**
 * This class specifies the set of parameters used with the DSA algorithm.
 */
@SuppressWarnings("all") public final class DSAParameterSpec_ implements java.io.Serializable {
  
  /** Constructs a {@code DSAParameterSpec} object.  */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<BigInteger,BigInteger,BigInteger,DSAParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F3<BigInteger,BigInteger,BigInteger,DSAParameterSpec>() {
    
    /** @see DSAParameterSpec#DSAParameterSpec(BigInteger, BigInteger, BigInteger) */
    @Override public DSAParameterSpec apply(BigInteger p, BigInteger q, BigInteger g) {
      // Construction uses plain new, not the cached Constructor, so apply works whether or not
      // getMember was ever called; the arguments pass through in p, q, g order.
      return new DSAParameterSpec(p, q, g);
    }
    
    // Null until the first getMember call; being transient, it is skipped if this object is
    // serialized, and the null check below looks it up again afterward.
    private transient java.lang.reflect.Constructor<DSAParameterSpec> $r;
    
    private java.lang.reflect.Constructor<DSAParameterSpec> $getMember() {
      if ($r == null) {
        try {
          // The parameter list must match the constructor exactly, three BigInteger values; a
          // mismatch raises the checked NoSuchMethodException, which the last catch wraps.
          $r = DSAParameterSpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          // Catch order matters: unchecked exceptions and errors are rethrown unchanged here,
          // before the Throwable branch that would otherwise wrap them.
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Checked exceptions become RuntimeException because getMember declares none.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Constructor<DSAParameterSpec> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the <i>p</i>.
   * @return getP(x) is x.{@link DSAParameterSpec#getP()}
   */
  public static final Function1<DSAParameterSpec,BigInteger> getP = new Function1<DSAParameterSpec,BigInteger>() {
    // A null argument fails with NullPointerException at this call.
    @Override public BigInteger apply(final DSAParameterSpec $self) {
      return $self.getP();
    }
  };
  
  /**
   * Returns the <i>q</i>.
   * @return getQ(x) is x.{@link DSAParameterSpec#getQ()}
   */
  public static final Function1<DSAParameterSpec,BigInteger> getQ = new Function1<DSAParameterSpec,BigInteger>() {
    @Override public BigInteger apply(final DSAParameterSpec $self) {
      return $self.getQ();
    }
  };
  
  /**
   * Returns the <i>g</i>.
   * @return getG(x) is x.{@link DSAParameterSpec#getG()}
   */
  public static final Function1<DSAParameterSpec,BigInteger> getG = new Function1<DSAParameterSpec,BigInteger>() {
    @Override public BigInteger apply(final DSAParameterSpec $self) {
      return $self.getG();
    }
  };
  
  public static enum Fields {}
}
