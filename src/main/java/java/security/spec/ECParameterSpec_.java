package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.math.BigInteger;

/**
 * This immutable class specifies the set of domain parameters
 * used for elliptic curve cryptography (ECC).
 */
@SuppressWarnings("all") public final class ECParameterSpec_ implements java.io.Serializable {
  
  /**
   * Creates elliptic curve domain parameters based on the
   * input parameters.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<EllipticCurve,ECPoint,BigInteger,Integer,ECParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F4<EllipticCurve,ECPoint,BigInteger,Integer,ECParameterSpec>() {
    
    /** @see ECParameterSpec#ECParameterSpec(EllipticCurve, ECPoint, BigInteger, int) */
    @Override public ECParameterSpec apply(EllipticCurve curve, ECPoint g, BigInteger n, Integer h) {
      // h is an Integer unboxed for the int parameter, so a null cofactor throws
      // NullPointerException here.
      return new ECParameterSpec(curve, g, n, h);
    }
    
    // Transient, so after deserialization the constructor is resolved again on first use.
    private transient java.lang.reflect.Constructor<ECParameterSpec> $r;
    
    private java.lang.reflect.Constructor<ECParameterSpec> $getMember() {
      if ($r == null) {
        try {
          // The last parameter type is the primitive int.class, matching the declared int cofactor
          // rather than the boxed apply argument.
          $r = ECParameterSpec.class.getDeclaredConstructor(EllipticCurve.class, ECPoint.class, BigInteger.class, int.class);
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
    
    @Override public java.lang.reflect.Constructor<ECParameterSpec> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the generator (also known as the base point) of this
   * elliptic curve group.
   * @return getGenerator(x) is x.{@link ECParameterSpec#getGenerator()}
   */
  public static final Function1<ECParameterSpec,ECPoint> getGenerator = new Function1<ECParameterSpec,ECPoint>() {
    @Override public ECPoint apply(final ECParameterSpec $self) {
      return $self.getGenerator();
    }
  };
  
  /**
   * Returns the cofactor.
   * @return getCofactor(x) is x.{@link ECParameterSpec#getCofactor()}
   */
  public static final Function1<ECParameterSpec,Integer> getCofactor = new Function1<ECParameterSpec,Integer>() {
    @Override public Integer apply(final ECParameterSpec $self) {
      // The int cofactor is boxed into an Integer.
      return $self.getCofactor();
    }
  };
  
  /**
   * Returns the order of the generator.
   * @return getOrder(x) is x.{@link ECParameterSpec#getOrder()}
   */
  public static final Function1<ECParameterSpec,BigInteger> getOrder = new Function1<ECParameterSpec,BigInteger>() {
    @Override public BigInteger apply(final ECParameterSpec $self) {
      return $self.getOrder();
    }
  };
  
  /**
   * Returns the elliptic curve that defines the finite field
   * and equation used in this elliptic curve group.
   * @return getCurve(x) is x.{@link ECParameterSpec#getCurve()}
   */
  public static final Function1<ECParameterSpec,EllipticCurve> getCurve = new Function1<ECParameterSpec,EllipticCurve>() {
    @Override public EllipticCurve apply(final ECParameterSpec $self) {
      return $self.getCurve();
    }
  };
  
  /**
   * No constants, so no field metadata exists for this type.
   */
  public static enum Fields {}
}
