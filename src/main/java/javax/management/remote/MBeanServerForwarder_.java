/*
 * Function values for reading and replacing the MBeanServer held by an MBeanServerForwarder. The
 * getter is a plain function of the forwarder; the setter is a method holder that binds the
 * forwarder first.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.MBeanServer;

@SuppressWarnings("all")
public final class MBeanServerForwarder_ implements Serializable {
  public static final Function1<MBeanServerForwarder, MBeanServer> getMBeanServer = new Function1<MBeanServerForwarder, MBeanServer>() {
    @Override
    public MBeanServer apply(MBeanServerForwarder self) {
      return self.getMBeanServer();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerForwarder, Function1<MBeanServer, Void>> setMBeanServer = new MBeanServerForwarder_SetServer();

  public enum Fields {  }
}
