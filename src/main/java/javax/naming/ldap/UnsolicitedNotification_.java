/*
 * Exposes UnsolicitedNotification's two getters as static Function1 values. Each one calls its
 * getter on the given notification and returns the result as is.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.naming.NamingException;

public final class UnsolicitedNotification_ implements Serializable {
  
  public static enum Fields {
  ;
  }
  
  
  /**
   * The array is returned directly from getReferrals, so whether it is a copy and whether it can
   * be null depend on the notification's implementation.
   */
  public static final Function1<UnsolicitedNotification, String[]> getReferrals = new Function1<UnsolicitedNotification, String[]>() {
    public String[] apply(final UnsolicitedNotification self) {
      return self.getReferrals();
    }
  };
  
  public static final Function1<UnsolicitedNotification, NamingException> getException = new Function1<UnsolicitedNotification, NamingException>() {
    public NamingException apply(final UnsolicitedNotification self) {
      return self.getException();
    }
  };
  
}
