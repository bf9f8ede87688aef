/*
 * Turns MonitorInfo's construction and accessors into function objects. from decodes
 * CompositeData, and $ calls the four-argument constructor and can expose the matching reflected
 * Constructor. The two getters read the frame and stack depth where the monitor was locked. The
 * reflected constructor is cached lazily in a transient field.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.openmbean.CompositeData;

public final class MonitorInfo_ implements Serializable {
    public enum Fields {}
    public static final Function1<CompositeData, MonitorInfo> from = new Function1<CompositeData, MonitorInfo>() {
        @Override
        public MonitorInfo apply(CompositeData cd) {
            return MonitorInfo.from(cd);
        }
    };
    /**
     * className and stackFrame pass through as given. identityHashCode and stackDepth are unboxed
     * into int parameters, so a null Integer throws NullPointerException before construction.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, Integer, Integer, StackTraceElement, MonitorInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F4<String, Integer, Integer, StackTraceElement, MonitorInfo>() {
        private transient Constructor<MonitorInfo> $r;

        @Override
        public MonitorInfo apply(String className, Integer identityHashCode, Integer stackDepth,
                StackTraceElement stackFrame) {
            return new MonitorInfo(className, identityHashCode, stackDepth, stackFrame);
        }

        // The lookup types must match the declared signature exactly, with int.class for the two
        // middle parameters. Checked reflection exceptions are wrapped in RuntimeException, while
        // runtime exceptions and errors are rethrown unchanged.
        private Constructor<MonitorInfo> $getMember() {
            try {
                if ($r == null) {
                    $r = MonitorInfo.class.getDeclaredConstructor(String.class, int.class, int.class, StackTraceElement.class);
                    $r.setAccessible(true);
                }
                return $r;
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }

        public Constructor<MonitorInfo> getMember() {
            return $getMember();
        }
    };
    public static final Function1<MonitorInfo, StackTraceElement> getLockedStackFrame = new Function1<MonitorInfo, StackTraceElement>() {
        @Override
        public StackTraceElement apply(MonitorInfo $self) {
            return $self.getLockedStackFrame();
        }
    };
    public static final Function1<MonitorInfo, Integer> getLockedStackDepth = new Function1<MonitorInfo, Integer>() {
        @Override
        public Integer apply(MonitorInfo $self) {
            return $self.getLockedStackDepth();
        }
    };
}
