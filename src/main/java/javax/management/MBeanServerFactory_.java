/*
 * Turns MBeanServerFactory's static operations into function values. Zero-argument operations
 * become Function0, and one-argument operations become Function1 taking that argument directly,
 * since there is no receiver. Overloads are told apart by a trailing 1 on the field name. None of
 * the objects keep state; each apply goes straight to the factory.
 */
package javax.management;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.ArrayList;

import javax.management.loading.ClassLoaderRepository;

/**
 * Meta class for {@link javax.management.MBeanServerFactory}.
 * 
 */
@SuppressWarnings("all")
public final class MBeanServerFactory_ implements Serializable {

  /** Enumeration of fields in {@link javax.management.MBeanServerFactory}. */
  public enum Fields {
  }

  public static final Function0<MBeanServer> createMBeanServer = new Function0<MBeanServer>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#createMBeanServer()} on arguments.
     * 
     */
    public MBeanServer apply() {
      // Under the JMX factory contract the created server is retained by the factory, so
      // findMBeanServer can return it later, whereas the newMBeanServer variants keep no
      // reference.
      return MBeanServerFactory.createMBeanServer();
    }
  };

  public static final Function1<String, MBeanServer> createMBeanServer1 = new Function1<String, MBeanServer>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#createMBeanServer(String)} on arguments.
     * 
     */
    public MBeanServer apply(final String domain) {
      return MBeanServerFactory.createMBeanServer(domain);
    }
  };

  public static final Function1<String, ArrayList<MBeanServer>> findMBeanServer = new Function1<String, ArrayList<MBeanServer>>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#findMBeanServer(String)} on arguments.
     * 
     */
    public ArrayList<MBeanServer> apply(final String agentId) {
      // Passes the factory's list type through unchanged, so the function's result type is
      // ArrayList rather than a general List.
      return MBeanServerFactory.findMBeanServer(agentId);
    }
  };

  public static final Function0<MBeanServer> newMBeanServer = new Function0<MBeanServer>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#newMBeanServer()} on arguments.
     * 
     */
    public MBeanServer apply() {
      return MBeanServerFactory.newMBeanServer();
    }
  };

  public static final Function1<String, MBeanServer> newMBeanServer1 = new Function1<String, MBeanServer>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#newMBeanServer(String)} on arguments.
     * 
     */
    public MBeanServer apply(final String domain) {
      return MBeanServerFactory.newMBeanServer(domain);
    }
  };

  public static final Function1<MBeanServer, Void> releaseMBeanServer = new Function1<MBeanServer, Void>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#releaseMBeanServer(MBeanServer)} on arguments.
     * 
     */
    public Void apply(final MBeanServer mbeanServer) {
      // The factory method returns nothing, and null is the only value a Void result can carry, so
      // callers receive null after the release.
      MBeanServerFactory.releaseMBeanServer(mbeanServer);
      return null;
    }
  };

  public static final Function1<MBeanServer, ClassLoaderRepository> getClassLoaderRepository = new Function1<MBeanServer, ClassLoaderRepository>() {
    /**
     * Calls {@link javax.management.MBeanServerFactory#getClassLoaderRepository(MBeanServer)} on arguments.
     * 
     */
    public ClassLoaderRepository apply(final MBeanServer server) {
      // A static factory call with the server as its argument, not a method invoked on the server.
      return MBeanServerFactory.getClassLoaderRepository(server);
    }
  };

}
