package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * This immutable class specifies the set of parameters used for
 * generating elliptic curve (EC) domain parameters.
 */
@SuppressWarnings("all") public final class ECGenParameterSpec_ implements java.io.Serializable {
  
  /**
   * Creates a parameter specification for EC parameter
   * generation using a standard (or predefined) name
   * <code>stdName</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,ECGenParameterSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,ECGenParameterSpec>() {
    
    /** @see ECGenParameterSpec#ECGenParameterSpec(String) */
    @Override public ECGenParameterSpec apply(String stdName) {
      // stdName is passed through unchanged; any handling of null or unknown names is left to the
      // constructor.
      return new ECGenParameterSpec(stdName);
    }
    
    // Transient, so after deserialization the constructor is resolved again on first use.
    private transient java.lang.reflect.Constructor<ECGenParameterSpec> $r;
    
    private java.lang.reflect.Constructor<ECGenParameterSpec> $getMember() {
      if ($r == null) {
        try {
          // The single String parameter type must match the declared constructor.
          $r = ECGenParameterSpec.class.getDeclaredConstructor(String.class);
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
    
    @Override public java.lang.reflect.Constructor<ECGenParameterSpec> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the standard or predefined name of the
   * to-be-generated EC domain parameters.
   * @return getName(x) is x.{@link ECGenParameterSpec#getName()}
   */
  public static final Function1<ECGenParameterSpec,String> getName = new Function1<ECGenParameterSpec,String>() {
    @Override public String apply(final ECGenParameterSpec $self) {
      return $self.getName();
    }
  };
  
  /**
   * No constants, so no field metadata exists for this type.
   */
  public static enum Fields {}
}
