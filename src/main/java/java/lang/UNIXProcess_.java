/*
 * Wraps the instance methods of UNIXProcess, the JDK's process class on Unix-like systems, as
 * Function1s that take the process as $self. getInputStream reads the child's standard output,
 * getOutputStream writes to its standard input and getErrorStream reads its standard error.
 * waitFor blocks until the child exits while exitValue returns at once, so exitValue needs the
 * child to have ended first.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class UNIXProcess_ implements Serializable {
    public enum Fields { ; }

    /**
     * Function proxy for {@code java.lang.UNIXProcess.destroy}
     */
    public static final Function1<java.lang.UNIXProcess,Void> destroy = new Function1<java.lang.UNIXProcess,Void>(){
        public Void apply(java.lang.UNIXProcess $self){
            // Asks the child to terminate, after which waitFor returns its exit status.
            $self.destroy();
            return null;
        }
    };

    /**
     * Function proxy for {@code java.lang.UNIXProcess.getInputStream}
     */
    public static final Function1<java.lang.UNIXProcess, java.io.InputStream> getInputStream = new Function1<java.lang.UNIXProcess, java.io.InputStream>(){
        public java.io.InputStream apply(java.lang.UNIXProcess $self){
            return $self.getInputStream();
        }
    };

    /**
     * Function proxy for {@code java.lang.UNIXProcess.getOutputStream}
     */
    public static final Function1<java.lang.UNIXProcess, java.io.OutputStream> getOutputStream = new Function1<java.lang.UNIXProcess, java.io.OutputStream>(){
        public java.io.OutputStream apply(java.lang.UNIXProcess $self){
            return $self.getOutputStream();
        }
    };

    /**
     * Function proxy for {@code java.lang.UNIXProcess.waitFor}
     */
    public static final Function1<java.lang.UNIXProcess,Integer> waitFor = new Function1<java.lang.UNIXProcess,Integer>(){
        public Integer apply(java.lang.UNIXProcess $self){
            try {
                // Blocks the calling thread until the child exits and returns its exit code, and
                // an InterruptedException, being checked, is wrapped in RuntimeException by the
                // last catch.
                return $self.waitFor();
            } catch(RuntimeException $e){
                throw $e;
            } catch(Error $e){
                throw $e;
            } catch(Throwable $e){
                throw new RuntimeException($e);
            }
        }
    };

    /**
     * Function proxy for {@code java.lang.UNIXProcess.getErrorStream}
     */
    public static final Function1<java.lang.UNIXProcess, java.io.InputStream> getErrorStream = new Function1<java.lang.UNIXProcess, java.io.InputStream>(){
        public java.io.InputStream apply(java.lang.UNIXProcess $self){
            return $self.getErrorStream();
        }
    };

    /**
     * Function proxy for {@code java.lang.UNIXProcess.exitValue}
     */
    public static final Function1<java.lang.UNIXProcess,Integer> exitValue = new Function1<java.lang.UNIXProcess,Integer>(){
        public Integer apply(java.lang.UNIXProcess $self){
            // Throws IllegalThreadStateException if the child has not exited yet, so calling
            // waitFor first guarantees a value.
            return $self.exitValue();
        }
    };

}
