/*
 * Exposes ControlFactory's two getControlInstance overloads as values. getControlInstance is a
 * meta for the one-argument instance method, and getControlInstance1 is a plain three-argument
 * function over the static lookup; the suffix keeps the two names apart.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;

public final class ControlFactory_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<ControlFactory, Function1<Control, Control>> getControlInstance = new ControlInstanceMeta();
    
    /**
     * The static call declares the checked NamingException. The catch chain passes unchecked
     * exceptions and errors through unchanged and wraps anything else in RuntimeException.
     */
    public static final Function3<Control, Context, Hashtable<?, ?>, Control> getControlInstance1 = new Function3<Control, Context, Hashtable<?, ?>, Control>() { public Control apply(Control ctl, Context ctx, Hashtable<?, ?> env) { try {
      return ControlFactory.getControlInstance(ctl, ctx, env);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
;

}
