/*
 * Wraps the DSAPublicKeySpec constructor and its y, p, q and g getters as reusable function
 * objects. $ builds a spec from four BigInteger values, public value y first, through a direct
 * constructor call. On request it also returns the reflective Constructor, found once and cached
 * in a transient field. The getters keep no state and forward to the spec they receive.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.math.BigInteger;

/**
 * This class specifies a DSA public key with its associated parameters.
 */
@SuppressWarnings("all") public final class DSAPublicKeySpec_ implements java.io.Serializable {
  
  /**
   * Creates a new DSAPublicKeySpec.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<BigInteger,BigInteger,BigInteger,BigInteger,DSAPublicKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F4<BigInteger,BigInteger,BigInteger,BigInteger,DSAPublicKeySpec>() {
    
    /** @see DSAPublicKeySpec#DSAPublicKeySpec(BigInteger, BigInteger, BigInteger, BigInteger) */
    @Override public DSAPublicKeySpec apply(BigInteger y, BigInteger p, BigInteger q, BigInteger g) {
      // Arguments pass straight through as (y, p, q, g). Every parameter is a BigInteger, so the
      // compiler will not catch a caller who puts y last.
      return new DSAPublicKeySpec(y, p, q, g);
    }
    
    private transient java.lang.reflect.Constructor<DSAPublicKeySpec> $r;
    
    private java.lang.reflect.Constructor<DSAPublicKeySpec> $getMember() {
      // The lookup runs only while the cache is empty; later calls return the stored Constructor
      // without reflection.
      if ($r == null) {
        try {
          // Must list exactly four BigInteger types to match the (y, p, q, g) constructor.
          $r = DSAPublicKeySpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // A checked lookup failure is wrapped so getMember can throw it without declaring it.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    @Override public java.lang.reflect.Constructor<DSAPublicKeySpec> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the <i>p</i>.
   * @return getP(x) is x.{@link DSAPublicKeySpec#getP()}
   */
  public static final Function1<DSAPublicKeySpec,BigInteger> getP = new Function1<DSAPublicKeySpec,BigInteger>() {
    @Override public BigInteger apply(final DSAPublicKeySpec $self) {
      return $self.getP();
    }
  };
  
  /**
   * Returns the <i>q</i>.
   * @return getQ(x) is x.{@link DSAPublicKeySpec#getQ()}
   */
  public static final Function1<DSAPublicKeySpec,BigInteger> getQ = new Function1<DSAPublicKeySpec,BigInteger>() {
    @Override public BigInteger apply(final DSAPublicKeySpec $self) {
      return $self.getQ();
    }
  };
  
  /**
   * Returns the <i>y</i>.
   * @return getY(x) is x.{@link DSAPublicKeySpec#getY()}
   */
  public static final Function1<DSAPublicKeySpec,BigInteger> getY = new Function1<DSAPublicKeySpec,BigInteger>() {
    // Returns y, the value passed first to the constructor.
    @Override public BigInteger apply(final DSAPublicKeySpec $self) {
      return $self.getY();
    }
  };
  
  /**
   * Returns the <i>g</i>.
   * @return getG(x) is x.{@link DSAPublicKeySpec#getG()}
   */
  public static final Function1<DSAPublicKeySpec,BigInteger> getG = new Function1<DSAPublicKeySpec,BigInteger>() {
    @Override public BigInteger apply(final DSAPublicKeySpec $self) {
      return $self.getG();
    }
  };
  
  /**
   * Empty: no field constants are listed for this spec.
   */
  public static enum Fields {}
}
