package javax.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link javax.management.MBeanServerDelegateMBean}.
 * 
 */
@SuppressWarnings("all")
public final class MBeanServerDelegateMBean_ implements Serializable {

  /** Enumeration of fields in {@link javax.management.MBeanServerDelegateMBean}. */
  public enum Fields {
  }

  /**
   * Each field adapts one getter of the interface into a Function1. The instance is the sole
   * argument.
   */
  public static final Function1<MBeanServerDelegateMBean, String> getImplementationName = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getImplementationName()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      // The result is returned as is. A null from the implementation is passed through unchanged.
      return self.getImplementationName();
    }
  };

  public static final Function1<MBeanServerDelegateMBean, String> getSpecificationVendor = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getSpecificationVendor()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      return self.getSpecificationVendor();
    }
  };

  public static final Function1<MBeanServerDelegateMBean, String> getImplementationVendor = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getImplementationVendor()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      return self.getImplementationVendor();
    }
  };

  public static final Function1<MBeanServerDelegateMBean, String> getSpecificationVersion = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getSpecificationVersion()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      return self.getSpecificationVersion();
    }
  };

  public static final Function1<MBeanServerDelegateMBean, String> getSpecificationName = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getSpecificationName()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      return self.getSpecificationName();
    }
  };

  public static final Function1<MBeanServerDelegateMBean, String> getImplementationVersion = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getImplementationVersion()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      return self.getImplementationVersion();
    }
  };

  /**
   * Same shape as the other getters. No conversion or checking is done on the returned identifier.
   */
  public static final Function1<MBeanServerDelegateMBean, String> getMBeanServerId = new Function1<MBeanServerDelegateMBean, String>() {
    /**
     * Calls {@link javax.management.MBeanServerDelegateMBean#getMBeanServerId()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public String apply(final MBeanServerDelegateMBean self) {
      return self.getMBeanServerId();
    }
  };

}
