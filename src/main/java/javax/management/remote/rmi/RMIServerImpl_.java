/*
 * Collects RMIServerImpl operations as reusable values. Methods that take an argument (newClient,
 * setMBeanServer, setDefaultClassLoader) are method metas that bind a server and return a
 * one-argument function. The rest are functions from a server to its result, and those with no
 * result return null as Void. Any checked exception from toStub or close is rethrown wrapped in a
 * RuntimeException.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.Remote;

import javax.management.MBeanServer;

public final class RMIServerImpl_ implements Serializable {
  
  
  public enum Fields {
    ;
    
  }
  
  /**
   * Its $do yields a NewClientFunction bound to the given server.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIServerImpl,Function1<Object,RMIConnection>> newClient =
    new NewClientMeta();
  
  public static final Function1<RMIServerImpl, String> getVersion =
    new Function1<RMIServerImpl, String>() {
    
    @Override
    public String apply(RMIServerImpl self) {
      
      return self.getVersion();
    }
    
  };
  
  public static final Function1<RMIServerImpl, MBeanServer> getMBeanServer =
    new Function1<RMIServerImpl, MBeanServer>() {
    
    @Override
    public MBeanServer apply(RMIServerImpl self) {
      
      return self.getMBeanServer();
    }
    
  };
  
  public static final Function1<RMIServerImpl, Remote> toStub =
    new Function1<RMIServerImpl, Remote>() {
    
    @Override
    public Remote apply(RMIServerImpl self) {
      
      try {
        return self.toStub();
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    
  };
  
  /**
   * SetMBeanServerMeta binds a server, and the resulting function calls setMBeanServer and returns
   * null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIServerImpl,Function1<MBeanServer,Void>> setMBeanServer =
    new SetMBeanServerMeta();
  
  public static final Function1<RMIServerImpl, ClassLoader> getDefaultClassLoader =
    new Function1<RMIServerImpl, ClassLoader>() {
    
    @Override
    public ClassLoader apply(RMIServerImpl self) {
      
      return self.getDefaultClassLoader();
    }
    
  };
  
  /**
   * Bound through SetDefaultClassLoaderMeta, whose function calls setDefaultClassLoader on the
   * bound server.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIServerImpl,Function1<ClassLoader,Void>> setDefaultClassLoader =
    new SetDefaultClassLoaderMeta();
  
  /**
   * Calls close and returns null for Void; a checked exception from close is wrapped, and
   * unchecked ones pass through unchanged.
   */
  public static final Function1<RMIServerImpl, Void> close =
    new Function1<RMIServerImpl, Void>() {
    
    @Override
    public Void apply(RMIServerImpl self) {
      
      try {
        self.close();
        return null;
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    
  };
  
}
