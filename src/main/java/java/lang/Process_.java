/*
 * Wraps methods of java.lang.Process as Function1 values that take the process as their argument.
 * destroy returns null as Void. waitFor wraps checked exceptions in a RuntimeException and
 * rethrows unchecked ones unchanged.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Process_ implements Serializable {   

  public enum Fields {  
  }
  
  public final static Function1<java.lang.Process, Void> destroy = new Function1<java.lang.Process, Void>() {
    public Void apply(java.lang.Process self) {
      // The method then returns null because Void has no other value.
      self.destroy();
      return null;
    }
  };
  
  
  public final static Function1<java.lang.Process, java.io.InputStream> getInputStream = new Function1<java.lang.Process, java.io.InputStream>() {
    public java.io.InputStream apply(java.lang.Process self) { return self.getInputStream(); }
  };
  
  
  public final static Function1<java.lang.Process, java.io.OutputStream> getOutputStream = new Function1<java.lang.Process, java.io.OutputStream>() {
    public java.io.OutputStream apply(java.lang.Process self) { return self.getOutputStream(); }
  };
  
  
  public final static Function1<java.lang.Process, Integer> waitFor = new Function1<java.lang.Process, Integer>() {
    public Integer apply(java.lang.Process self) {
      try {
        // Blocks until the process ends and returns its exit code. An InterruptedException is
        // wrapped in a RuntimeException with the original as cause.
        return self.waitFor();
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new RuntimeException(throwable);
      }
    }
  };
  
  
  public final static Function1<java.lang.Process, java.io.InputStream> getErrorStream = new Function1<java.lang.Process, java.io.InputStream>() {
    public java.io.InputStream apply(java.lang.Process self) { return self.getErrorStream(); }
  };
  
  
  /**
   * Does not wait: while the process is still running, Process.exitValue throws
   * IllegalThreadStateException.
   */
  public final static Function1<java.lang.Process, Integer> exitValue = new Function1<java.lang.Process, Integer>() {
    public Integer apply(java.lang.Process self) { return self.exitValue(); }
  };
  
  
}
