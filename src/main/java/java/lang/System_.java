/*
 * Exposes each static System operation as a function object held in a public static final field,
 * so callers can pass operations such as reading an environment variable or copying an array as
 * values. Zero-argument operations are Function0 and one-argument ones are Function1, while
 * setProperty, getProperty1 and arraycopy take two or five arguments. Operations that return
 * nothing yield null as their Void result. Each field holds one stateless instance and calls
 * straight into System, so all shared state lives in the JVM's own properties, streams and
 * environment.
 */
package java.lang;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.io.Console;
import java.io.Serializable;
import java.nio.channels.Channel;
import java.util.Map;
import java.util.Properties;

public final class System_ implements Serializable {
    public enum Fields { ; }

    /**
     * Function proxy for {@code System.getenv}
     */
    public static final Function0<Map<java.lang.String, java.lang.String>> getenv = new Function0<Map<java.lang.String, java.lang.String>>(){
        // Returns the whole environment as a map, which the JDK hands back as an unmodifiable
        // view, so callers cannot change the environment through it.
        public Map<java.lang.String, java.lang.String> apply(){
            return java.lang.System.getenv();
        }
    };

    /**
     * Function proxy for {@code System.getenv}
     */
    public static final Function1<java.lang.String,java.lang.String> getenv1 = new Function1<java.lang.String, java.lang.String>(){
        // Yields null when name is not defined in the environment, and a null name throws
        // NullPointerException.
        public java.lang.String apply(java.lang.String name){
            return java.lang.System.getenv(name);
        }
    };

    /**
     * Function proxy for {@code System.setOut}
     */
    public static final Function1<java.io.PrintStream, Void> setOut = new Function1<java.io.PrintStream, Void>(){
        // Replaces the process-wide standard output stream, and returns null only because a
        // Function1 must produce a value.
        public Void apply(java.io.PrintStream out){
            java.lang.System.setOut(out);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.setIn}
     */
    public static final Function1<java.io.InputStream, Void> setIn = new Function1<java.io.InputStream, Void>(){
        public Void apply(java.io.InputStream in){
            // Like setOut, this swaps the stream that every later read of System.in sees,
            // whichever thread reads it.
            java.lang.System.setIn(in);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.clearProperty}
     */
    public static final Function1<java.lang.String, java.lang.String> clearProperty = new Function1<java.lang.String, java.lang.String>(){
        public java.lang.String apply(java.lang.String key){
            // Returns the value the key held before removal, or null if it had none; an empty key
            // throws IllegalArgumentException and a null key throws NullPointerException.
            return java.lang.System.clearProperty(key);
        }
    };

    /**
     * Function proxy for {@code System.mapLibraryName}
     */
    public static final Function1<java.lang.String, java.lang.String> mapLibraryName = new Function1<java.lang.String, java.lang.String>(){
        public java.lang.String apply(java.lang.String libname){
            // Maps a bare library name to the platform's file name, for example "foo" becomes
            // "libfoo.so" on Linux and "foo.dll" on Windows.
            return java.lang.System.mapLibraryName(libname);
        }
    };

    /**
     * Function proxy for {@code System.gc}
     */
    public static final Function0<Void> gc = new Function0<Void>(){
        public Void apply(){
            // The collection request is only a hint that the JVM may act on.
            java.lang.System.gc();
            return null;
        }
    };

    /**
     * Function proxy for {@code System.loadLibrary}
     */
    public static final Function1<java.lang.String,Void> loadLibrary = new Function1<java.lang.String, Void>(){
        public Void apply(java.lang.String libname){
            // Resolves the name through the library path using the same mapping as mapLibraryName,
            // and a missing library throws UnsatisfiedLinkError, which passes through unwrapped.
            java.lang.System.loadLibrary(libname);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.setProperty}
     */
    public static final Function2<java.lang.String, java.lang.String, java.lang.String> setProperty = new Function2<java.lang.String, java.lang.String, java.lang.String>(){
        public java.lang.String apply(java.lang.String key, java.lang.String value){
            // Returns the value key held before this call, or null if it was unset.
            return java.lang.System.setProperty(key, value);
        }
    };

    /**
     * Function proxy for {@code System.getProperties}
     */
    public static final Function0<Properties> getProperties = new Function0<Properties>(){
        public Properties apply(){
            // Returns the live property set, so changes made to it are seen by later getProperty
            // calls.
            return java.lang.System.getProperties();
        }
    };

    /**
     * Function proxy for {@code System.nanoTime}
     */
    public static final Function0<Long> nanoTime = new Function0<Long>(){
        public Long apply(){
            // The primitive long is boxed to Long, and its values are only meaningful as
            // differences between two calls in the same JVM.
            return java.lang.System.nanoTime();
        }
    };

    /**
     * Function proxy for {@code System.setErr}
     */
    public static final Function1<java.io.PrintStream, Void> setErr = new Function1<java.io.PrintStream, Void>(){
        public Void apply(java.io.PrintStream err){
            // Same as setOut, but for the stream behind System.err.
            java.lang.System.setErr(err);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.exit}
     */
    public static final Function1<java.lang.Integer,Void> exit = new Function1<java.lang.Integer,Void>(){
        public Void apply(java.lang.Integer status){
            // Unboxing a null status throws NullPointerException, and System.exit does not return
            // normally, so the trailing return only satisfies the Void signature.
            java.lang.System.exit(status);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.arraycopy}
     */
    public static final Function5<java.lang.Object, java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer,Void> arraycopy = new Function5<java.lang.Object, java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer,Void>(){
        public Void apply(java.lang.Object src, java.lang.Integer srcPos, java.lang.Object dest, java.lang.Integer destPos, java.lang.Integer length){
            // Each Integer is unboxed, so a null position or length throws NullPointerException;
            // for example srcPos 1, destPos 0 and length 2 copy src[1] and src[2] into dest[0] and
            // dest[1].
            java.lang.System.arraycopy(src, srcPos, dest, destPos, length);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.getSecurityManager}
     */
    public static final Function0<SecurityManager> getSecurityManager = new Function0<SecurityManager>(){
        public SecurityManager apply(){
            // Returns null when no security manager is installed.
            return java.lang.System.getSecurityManager();
        }
    };

    /**
     * Function proxy for {@code System.identityHashCode}
     */
    public static final Function1<Object,Integer> identityHashCode = new Function1<Object,Integer>(){
        public Integer apply(Object x){
            // Ignores any overridden hashCode, and returns 0 for a null argument.
            return java.lang.System.identityHashCode(x);
        }
    };

    /**
     * Function proxy for {@code System.inheritedChannel}
     */
    public static final Function0<Channel> inheritedChannel = new Function0<Channel>(){
        public Channel apply(){
            // inheritedChannel declares IOException, which this apply cannot throw, so checked
            // failures are wrapped by the last catch.
            try {
                return java.lang.System.inheritedChannel();
            } catch(RuntimeException $e){
                // RuntimeException and Error are rethrown unchanged, so callers see their original
                // type, and only checked throwables reach the final catch.
                throw $e;
            } catch(Error $e){
                throw $e;
            } catch(Throwable $e){
                throw new RuntimeException($e);
            }
        }
    };

    /**
     * Function proxy for {@code System.console}
     */
    public static final Function0<Console> console = new Function0<Console>(){
        public Console apply(){
            // Returns null when the JVM has no interactive console attached, such as when input or
            // output is redirected.
            return java.lang.System.console();
        }
    };

    /**
     * Function proxy for {@code System.setProperties}
     */
    public static final Function1<Properties,Void> setProperties = new Function1<Properties,Void>(){
        public Void apply(Properties props){
            // A null argument makes the JVM drop the current property set and rebuild it on the
            // next read.
            java.lang.System.setProperties(props);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.getProperty}
     */
    public static final Function1<java.lang.String, java.lang.String> getProperty = new Function1<java.lang.String, java.lang.String>(){
        public java.lang.String apply(java.lang.String key){
            // Returns null when the key is unset.
            return java.lang.System.getProperty(key);
        }
    };

    /**
     * Function proxy for {@code System.getProperty}
     */
    public static final Function2<java.lang.String, java.lang.String, java.lang.String> getProperty1 = new Function2<java.lang.String, java.lang.String, java.lang.String>(){
        public java.lang.String apply(java.lang.String key, java.lang.String def){
            // Returns def instead of null when key is unset, for example applying it to
            // "missing.key" and "x" gives "x".
            return java.lang.System.getProperty(key, def);
        }
    };

    /**
     * Function proxy for {@code System.setSecurityManager}
     */
    public static final Function1<SecurityManager,Void> setSecurityManager = new Function1<SecurityManager,Void>(){
        public Void apply(SecurityManager s){
            // May throw SecurityException when an installed manager forbids replacing it.
            java.lang.System.setSecurityManager(s);
            return null;
        }
    };

    /**
     * Function proxy for {@code System.currentTimeMillis}
     */
    public static final Function0<Long> currentTimeMillis = new Function0<Long>(){
        public Long apply(){
            // Counts wall-clock milliseconds since the epoch, boxed to Long, and unlike nanoTime
            // it can jump when the system clock is changed.
            return java.lang.System.currentTimeMillis();
        }
    };

    /**
     * Function proxy for {@code System.runFinalization}
     */
    public static final Function0<Void> runFinalization = new Function0<Void>(){
        public Void apply(){
            // Asks the JVM to run finalizers of objects awaiting finalization.
            java.lang.System.runFinalization();
            return null;
        }
    };

    /**
     * Function proxy for {@code System.load}
     */
    public static final Function1<java.lang.String,Void> load = new Function1<java.lang.String,Void>(){
        public Void apply(java.lang.String filename){
            // Unlike loadLibrary, filename must be an absolute path and is used without any name
            // mapping.
            java.lang.System.load(filename);
            return null;
        }
    };

}
