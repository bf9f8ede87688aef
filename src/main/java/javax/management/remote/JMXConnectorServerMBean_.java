/*
 * Exposes the operations of JMXConnectorServerMBean as function values. Calls that need nothing
 * but the server (isActive, start, stop, getConnectionIds, getAttributes, getAddress) are plain
 * one-argument functions taking the server. Calls that need a further argument
 * (setMBeanServerForwarder, toJMXConnector) are method-meta objects whose $do binds a server and
 * returns a function of the remaining argument. start, stop and toJMXConnector rethrow checked
 * exceptions wrapped in RuntimeException, while unchecked exceptions and errors pass through.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

public final class JMXConnectorServerMBean_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * isActive()
  */
  public static final Function1<JMXConnectorServerMBean,Boolean> isActive = new Function1<JMXConnectorServerMBean,Boolean>() {
    
    public Boolean apply(JMXConnectorServerMBean server) {
      // The primitive boolean result is autoboxed to Boolean to fit the function's return type.
      return server.isActive();
    }
    
  };
  
  /**
  * stop()
  */
  public static final Function1<JMXConnectorServerMBean,Void> stop = new Function1<JMXConnectorServerMBean,Void>() {
    
    public Void apply(JMXConnectorServerMBean server) {
      // stop can throw a checked IOException, hence the wrapping in the handlers below.
      try {
        server.stop();
        // Void has no instances, so the function returns null after a successful stop.
        return (Void)null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    
  };
  
  /**
  * start()
  */
  public static final Function1<JMXConnectorServerMBean,Void> start = new Function1<JMXConnectorServerMBean,Void>() {
    
    public Void apply(JMXConnectorServerMBean server) {
      try {
        // As with stop, a checked exception from start is wrapped in RuntimeException by the
        // handler below.
        server.start();
        return (Void)null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    
  };
  
  /**
  * setMBeanServerForwarder(MBeanServerForwarder)
  */
  public static final DefaultMeta.DefaultMethodMeta_<JMXConnectorServerMBean,Function1<MBeanServerForwarder,Void>> setMBeanServerForwarder = new DefaultMeta.DefaultMethodMeta_<JMXConnectorServerMBean,Function1<MBeanServerForwarder,Void>>() {
    
    @SuppressWarnings("unchecked")
    protected Function1<MBeanServerForwarder,Void> $do(final JMXConnectorServerMBean server) {
      return new Function1<MBeanServerForwarder,Void>() {
        
        @Override
        public Void apply(MBeanServerForwarder forwarder) {
          // Sets the forwarder on the server bound when $do was called, not on any server supplied
          // later.
          server.setMBeanServerForwarder(forwarder);
          return (Void)null;
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "setMBeanServerForwarder";
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Looked up by name and the exact MBeanServerForwarder parameter type; if no such method
          // is found, the lookup failure is wrapped in a RuntimeException.
          member = JMXConnectorServerMBean.class.getDeclaredMethod("setMBeanServerForwarder", MBeanServerForwarder.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
  };
  
  /**
  * getConnectionIds()
  */
  public static final Function1<JMXConnectorServerMBean,String[]> getConnectionIds = new Function1<JMXConnectorServerMBean,String[]>() {
    
    public String[] apply(JMXConnectorServerMBean server) {
      // Returns the array exactly as the server call hands it back; no copy is made here.
      return server.getConnectionIds();
    }
    
  };
  
  /**
  * toJMXConnector(Map<String,?>)
  */
  public static final DefaultMeta.DefaultMethodMeta_<JMXConnectorServerMBean,Function1<Map<String,?>,JMXConnector>> toJMXConnector = new DefaultMeta.DefaultMethodMeta_<JMXConnectorServerMBean,Function1<Map<String,?>,JMXConnector>>() {
    
    @SuppressWarnings("unchecked")
    protected Function1<Map<String,?>,JMXConnector> $do(final JMXConnectorServerMBean server) {
      return new Function1<Map<String,?>,JMXConnector>() {
        
        @Override
        public JMXConnector apply(java.util.Map<String,?> environment) {
          try {
            // Checked exceptions from toJMXConnector are wrapped in RuntimeException below;
            // unchecked ones pass through.
            return server.toJMXConnector(environment);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "toJMXConnector";
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Map.class matches the erased Map<String,?> parameter.
          member = JMXConnectorServerMBean.class.getDeclaredMethod("toJMXConnector", Map.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
  };
  
  /**
  * getAttributes()
  */
  public static final Function1<JMXConnectorServerMBean,Map<String,?>> getAttributes = new Function1<JMXConnectorServerMBean,Map<String,?>>() {
    
    public Map<String,?> apply(JMXConnectorServerMBean server) {
      return server.getAttributes();
    }
    
  };
  
  /**
  * getAddress()
  */
  public static final Function1<JMXConnectorServerMBean,JMXServiceURL> getAddress = new Function1<JMXConnectorServerMBean,JMXServiceURL>() {
    
    public JMXServiceURL apply(JMXConnectorServerMBean server) {
      return server.getAddress();
    }
    
  };
  
}
