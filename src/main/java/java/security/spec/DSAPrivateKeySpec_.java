/*
 * Wraps the DSAPrivateKeySpec constructor and its x, p, q and g getters as reusable function
 * objects. $ creates a spec from four BigInteger values: the private value x first, then the
 * domain parameters p, q and g. It can also hand out the reflective Constructor, which is resolved
 * lazily and kept in a transient field. The getters keep no state and forward to the spec they are
 * given.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.math.BigInteger;

/**
 * This class specifies a DSA private key with its associated parameters.
 */
@SuppressWarnings("all") public final class DSAPrivateKeySpec_ implements java.io.Serializable {
  
  /**
   * Creates a new DSAPrivateKeySpec.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<BigInteger,BigInteger,BigInteger,BigInteger,DSAPrivateKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F4<BigInteger,BigInteger,BigInteger,BigInteger,DSAPrivateKeySpec>() {
    
    /** @see DSAPrivateKeySpec#DSAPrivateKeySpec(BigInteger, BigInteger, BigInteger, BigInteger) */
    @Override public DSAPrivateKeySpec apply(BigInteger x, BigInteger p, BigInteger q, BigInteger g) {
      // For $.apply(x, p, q, g) the values reach the constructor in the same order. Because all
      // four share one type, a caller who swaps them still compiles but builds a different key.
      return new DSAPrivateKeySpec(x, p, q, g);
    }
    
    // Cached result of the lookup below; stays null until getMember is first called.
    private transient java.lang.reflect.Constructor<DSAPrivateKeySpec> $r;
    
    private java.lang.reflect.Constructor<DSAPrivateKeySpec> $getMember() {
      if ($r == null) {
        try {
          // Four BigInteger parameter types select the (x, p, q, g) constructor; any other count
          // fails the lookup.
          $r = DSAPrivateKeySpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class);
          // Lets later reflective calls through this Constructor skip Java access checks.
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Only checked exceptions, such as a failed lookup, are wrapped; runtime exceptions and
          // errors were rethrown unchanged above.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Constructor<DSAPrivateKeySpec> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the <i>p</i>.
   * @return getP(x) is x.{@link DSAPrivateKeySpec#getP()}
   */
  public static final Function1<DSAPrivateKeySpec,BigInteger> getP = new Function1<DSAPrivateKeySpec,BigInteger>() {
    @Override public BigInteger apply(final DSAPrivateKeySpec $self) {
      return $self.getP();
    }
  };
  
  /**
   * Returns the <i>q</i>.
   * @return getQ(x) is x.{@link DSAPrivateKeySpec#getQ()}
   */
  public static final Function1<DSAPrivateKeySpec,BigInteger> getQ = new Function1<DSAPrivateKeySpec,BigInteger>() {
    @Override public BigInteger apply(final DSAPrivateKeySpec $self) {
      return $self.getQ();
    }
  };
  
  /**
   * Returns <i>x</i>.
   * @return getX(x) is x.{@link DSAPrivateKeySpec#getX()}
   */
  public static final Function1<DSAPrivateKeySpec,BigInteger> getX = new Function1<DSAPrivateKeySpec,BigInteger>() {
    // Returns the private value x, the first constructor argument, unlike the three shared domain
    // parameters.
    @Override public BigInteger apply(final DSAPrivateKeySpec $self) {
      return $self.getX();
    }
  };
  
  /**
   * Returns the <i>g</i>.
   * @return getG(x) is x.{@link DSAPrivateKeySpec#getG()}
   */
  public static final Function1<DSAPrivateKeySpec,BigInteger> getG = new Function1<DSAPrivateKeySpec,BigInteger>() {
    @Override public BigInteger apply(final DSAPrivateKeySpec $self) {
      return $self.getG();
    }
  };
  
  public static enum Fields {}
}
