/*
 * Wraps RemoteServer's static getClientHost, getLog and setLog as function values that take no
 * receiver and call the methods directly.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;

/**
 * Generated static metadata for class java.rmi.server.RemoteServer.
 *
 */
public final class RemoteServer_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for method static RemoteServer#getClientHost()
   */
  public static final Function0<String> getClientHost = new Function0<String>() {
    public String apply() {
      try {
        // getClientHost declares a checked exception, which is wrapped in RuntimeException; getLog
        // and setLog declare none and are called without a try block.
        return RemoteServer.getClientHost();
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * Meta information for method static RemoteServer#getLog()
   */
  public static final Function0<PrintStream> getLog = new Function0<PrintStream>() {
    public PrintStream apply() {
      return RemoteServer.getLog();
    }
  };

  /**
   * Meta information for method static RemoteServer#setLog(OutputStream)
   */
  public static final Function1<OutputStream, Void> setLog = new Function1<OutputStream, Void>() {
    public Void apply(OutputStream out) {
      RemoteServer.setLog(out);
      // Void has no instances, so null is the only value apply can return after setLog runs.
      return null;
    }
  };

}
