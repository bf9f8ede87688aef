/*
 * Turns the static DriverManager API into function objects, so that driver lookup, registration,
 * connection opening and logging settings can be passed as values. Methods that declare
 * SQLException run inside a try that lets unchecked exceptions and errors through and wraps any
 * checked one in a RuntimeException carrying it as cause. The rest delegate directly. Calls made
 * only for their effect return null typed as Void. All objects act on the shared static state of
 * DriverManager, so a setter such as setLoginTimeout changes what a later getLoginTimeout returns.
 */
package java.sql;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DriverManager_ implements Serializable {

  public static final Function1<java.lang.String, Driver> getDriver = new Function1<java.lang.String, Driver>() {
    // Returns a driver that accepts the URL; when none does, DriverManager raises SQLException,
    // which reaches callers as a RuntimeException.
    @Override public Driver apply(java.lang.String url) {
      try {
        return DriverManager.getDriver(url);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function1<java.lang.String, Void> println = new Function1<java.lang.String, Void>() {
    @Override public Void apply(java.lang.String message) {
      DriverManager.println(message);
      // null is the only value of Void, which lets a side-effect call fit the one-argument
      // function shape.
      return null;
    }
  };

  public static final Function1<Driver, Void> deregisterDriver = new Function1<Driver, Void>() {
    // Deregistering removes the driver from the shared registry; failures surface wrapped as in
    // getDriver.
    @Override public Void apply(Driver driver) {
      try {
        DriverManager.deregisterDriver(driver);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function0<java.util.Enumeration<Driver>> getDrivers = new Function0<java.util.Enumeration<Driver>>() {
    @Override public java.util.Enumeration<Driver> apply() {
      return DriverManager.getDrivers();
    }
  };

  public static final Function1<Driver, Void> registerDriver = new Function1<Driver, Void>() {
    @Override public Void apply(Driver driver) {
      try {
        DriverManager.registerDriver(driver);
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function0<java.io.PrintWriter> getLogWriter = new Function0<java.io.PrintWriter>() {
    @Override public java.io.PrintWriter apply() {
      return DriverManager.getLogWriter();
    }
  };

  public static final Function0<java.lang.Integer> getLoginTimeout = new Function0<java.lang.Integer>() {
    // The int result is boxed into an Integer.
    @Override public java.lang.Integer apply() {
      return DriverManager.getLoginTimeout();
    }
  };

  public static final Function0<java.io.PrintStream> getLogStream = new Function0<java.io.PrintStream>() {
    @Override public java.io.PrintStream apply() {
      return DriverManager.getLogStream();
    }
  };

  public static final Function1<java.lang.String, Connection> getConnection = new Function1<java.lang.String, Connection>() {
    // getConnection, getConnection1 and getConnection2 mirror the three overloads by arity: URL
    // only, URL with Properties, and URL with user and password.
    @Override public Connection apply(java.lang.String url) {
      try {
        return DriverManager.getConnection(url);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function2<java.lang.String, java.util.Properties, Connection> getConnection1 = new Function2<java.lang.String, java.util.Properties, Connection>() {
    @Override public Connection apply(java.lang.String url, java.util.Properties info) {
      try {
        return DriverManager.getConnection(url, info);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function3<java.lang.String, java.lang.String, java.lang.String, Connection> getConnection2 = new Function3<java.lang.String, java.lang.String, java.lang.String, Connection>() {
    // User and password are forwarded to DriverManager and not kept by this object.
    @Override public Connection apply(java.lang.String url, java.lang.String user, java.lang.String password) {
      try {
        return DriverManager.getConnection(url, user, password);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function1<java.lang.Integer, Void> setLoginTimeout = new Function1<java.lang.Integer, Void>() {
    @Override public Void apply(java.lang.Integer seconds) {
      // seconds is auto-unboxed, so a null Integer throws NullPointerException before
      // DriverManager is reached. For example, apply(30) sets 30, and getLoginTimeout then yields
      // 30.
      DriverManager.setLoginTimeout(seconds);
      return null;
    }
  };

  public static final Function1<java.io.PrintWriter, Void> setLogWriter = new Function1<java.io.PrintWriter, Void>() {
    @Override public Void apply(java.io.PrintWriter out) {
      DriverManager.setLogWriter(out);
      return null;
    }
  };

  public static final Function1<java.io.PrintStream, Void> setLogStream = new Function1<java.io.PrintStream, Void>() {
    // PrintStream counterpart of setLogWriter; both change logging for every user of
    // DriverManager.
    @Override public Void apply(java.io.PrintStream out) {
      DriverManager.setLogStream(out);
      return null;
    }
  };

  /**
   * Declares no constants, so Fields.values() is empty.
   */
  public static enum Fields {
    ;
  }
}
