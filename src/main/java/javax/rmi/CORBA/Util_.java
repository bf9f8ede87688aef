/*
 * Exposes static operations of Util as shared function constants, each apply forwarding its
 * arguments to the matching Util method and returning its result. Calls with no result return null
 * as Void. Where a Util method declares checked exceptions, the call is wrapped so that runtime
 * exceptions and errors propagate unchanged while any other throwable is rethrown inside a
 * RuntimeException with the original as cause.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Function objects for the static methods of Util.
 *
 * @see javax.rmi.CORBA.Util
 */
public final class Util_ implements Serializable {
  /**
   * Util.wrapException declares no checked exceptions, so its result is returned directly with no
   * catch blocks.
   */
  public static final Function1<Throwable, RemoteException> wrapException = new Function1<Throwable, RemoteException>() {
    @Override public RemoteException apply(final Throwable orig) {
      return Util.wrapException(orig);
    }
  };

  public static final Function1<SystemException, RemoteException> mapSystemException = new Function1<SystemException, RemoteException>() {
    @Override public RemoteException apply(final SystemException ex) {
      return Util.mapSystemException(ex);
    }
  };

  public static final Function2<OutputStream, Object, Void> writeRemoteObject = new Function2<OutputStream, Object, Void>() {
    @Override public Void apply(OutputStream out, Object obj) {
      Util.writeRemoteObject(out, obj);
      // Void can only hold null, so returning null is how a call with no result fits the function
      // type.
      return null;
    }
  };

  public static final Function1<Class, String> getCodebase = new Function1<Class, String>() {
    @Override public String apply(Class clz) {
      return Util.getCodebase(clz);
    }
  };

  public static final Function1<Remote, Tie> getTie = new Function1<Remote, Tie>() {
    @Override public Tie apply(final Remote target) {
      return Util.getTie(target);
    }
  };

  /**
   * Util.loadClass declares the checked ClassNotFoundException; the catches let runtime exceptions
   * and errors through as they are and wrap the rest, so callers see an unchecked exception
   * carrying the original cause.
   */
  public static final Function3<String, String, ClassLoader, Class> loadClass = new Function3<String, String, ClassLoader, Class>() {
    @Override public Class apply(String className, String remoteCodebase, ClassLoader loader) {
      try {
        return Util.loadClass(className, remoteCodebase, loader);
      } catch (RuntimeException e) {
        // Rethrown before the Throwable clause so these are not wrapped a second time in
        // RuntimeException.
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  };

  /**
   * Util.copyObject declares RemoteException; it reaches the last catch and comes out wrapped in
   * RuntimeException.
   */
  public static final Function2<Object, ORB, Object> copyObject = new Function2<Object, ORB, Object>() {
    @Override public Object apply(final Object obj, final ORB orb) {
      try {
        return Util.copyObject(obj, orb);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  };

  public static final Function2<OutputStream, Object, Void> writeAbstractObject = new Function2<OutputStream, Object, Void>() {
    @Override public Void apply(OutputStream out, Object obj) {
      Util.writeAbstractObject(out, obj);
      return null;
    }
  };

  public static final Function1<InputStream, Object> readAny = new Function1<InputStream, Object>() {
    @Override public Object apply(final InputStream in) {
      return Util.readAny(in);
    }
  };

  /**
   * Same wrapping as copyObject, applied to Util.copyObjects on a whole array.
   */
  public static final Function2<Object[], ORB, Object[]> copyObjects = new Function2<Object[], ORB, Object[]>() {
    @Override public Object[] apply(final Object[] obj, final ORB orb) {
      try {
        return Util.copyObjects(obj, orb);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  };

  public static final Function2<Tie, Remote, Void> registerTarget = new Function2<Tie, Remote, Void>() {
    @Override public Void apply(final Tie tie, final Remote target) {
      Util.registerTarget(tie, target);
      return null;
    }
  };

  /**
   * Takes no input: each apply asks Util for a ValueHandler and returns whatever it produces.
   */
  public static final Function0<ValueHandler> createValueHandler = new Function0<ValueHandler>() {
    @Override public ValueHandler apply() {
      return Util.createValueHandler();
    }
  };

  /**
   * Util.isLocal's boolean is autoboxed to Boolean; its checked RemoteException is wrapped
   * unchecked.
   */
  public static final Function1<Stub, Boolean> isLocal = new Function1<Stub, Boolean>() {
    @Override public Boolean apply(Stub stub) {
      try {
        return Util.isLocal(stub);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  };

  /**
   * Util.unexportObject declares NoSuchObjectException, which is wrapped; a normal return yields
   * null.
   */
  public static final Function1<Remote, Void> unexportObject = new Function1<Remote, Void>() {
    @Override public Void apply(Remote target) {
      try {
        Util.unexportObject(target);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
  };

  public static final Function2<OutputStream, Object, Void> writeAny = new Function2<OutputStream, Object, Void>() {
    @Override public Void apply(OutputStream out, Object obj) {
      Util.writeAny(out, obj);
      return null;
    }
  };


  /**
   * Declares no constants, so Fields.values() yields an empty array.
   */
  public enum Fields { ; }
}
