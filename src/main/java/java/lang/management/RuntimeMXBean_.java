/*
 * Exposes each RuntimeMXBean query as a function object taking the bean. JVM identity,
 * specification data, class and library paths, timing, system properties and input arguments can
 * all be read through one function type. Every function calls straight through on its argument and
 * keeps no state of its own. Primitive long and boolean results are boxed, and the collection
 * results are returned as the bean supplies them.
 */
package java.lang.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class RuntimeMXBean_ implements Serializable {
    public enum Fields {}

    /**
     * The format of the JVM name is implementation-specific, so code should not rely on its
     * structure.
     */
    public static final Function1<RuntimeMXBean, String> getName = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getName();
        }
    };
    public static final Function1<RuntimeMXBean, String> getVmName = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getVmName();
        }
    };
    public static final Function1<RuntimeMXBean, String> getVmVersion = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getVmVersion();
        }
    };
    public static final Function1<RuntimeMXBean, String> getVmVendor = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getVmVendor();
        }
    };
    public static final Function1<RuntimeMXBean, String> getSpecName = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getSpecName();
        }
    };
    public static final Function1<RuntimeMXBean, String> getSpecVersion = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getSpecVersion();
        }
    };
    public static final Function1<RuntimeMXBean, String> getSpecVendor = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getSpecVendor();
        }
    };
    public static final Function1<RuntimeMXBean, String> getManagementSpecVersion = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getManagementSpecVersion();
        }
    };
    /**
     * Class and library paths are single strings whose entries are joined by the platform path
     * separator.
     */
    public static final Function1<RuntimeMXBean, String> getClassPath = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getClassPath();
        }
    };
    public static final Function1<RuntimeMXBean, String> getLibraryPath = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getLibraryPath();
        }
    };
    /**
     * On a bean where isBootClassPathSupported is false, getBootClassPath throws
     * UnsupportedOperationException, so apply that check first.
     */
    public static final Function1<RuntimeMXBean, String> getBootClassPath = new Function1<RuntimeMXBean, String>() {
        @Override
        public String apply(RuntimeMXBean $self) {
            return $self.getBootClassPath();
        }
    };
    /**
     * Uptime is in milliseconds, while getStartTime is milliseconds since the epoch. Start time
     * plus uptime approximates the current time; for example, start 1000 and uptime 250 give about
     * 1250.
     */
    public static final Function1<RuntimeMXBean, Long> getUptime = new Function1<RuntimeMXBean, Long>() {
        @Override
        public Long apply(RuntimeMXBean $self) {
            return $self.getUptime();
        }
    };
    public static final Function1<RuntimeMXBean, Long> getStartTime = new Function1<RuntimeMXBean, Long>() {
        @Override
        public Long apply(RuntimeMXBean $self) {
            return $self.getStartTime();
        }
    };
    public static final Function1<RuntimeMXBean, Boolean> isBootClassPathSupported = new Function1<RuntimeMXBean, Boolean>() {
        @Override
        public Boolean apply(RuntimeMXBean $self) {
            return $self.isBootClassPathSupported();
        }
    };
    public static final Function1<RuntimeMXBean, Map<String, String>> getSystemProperties = new Function1<RuntimeMXBean, Map<String, String>>() {
        @Override
        public Map<String, String> apply(RuntimeMXBean $self) {
            return $self.getSystemProperties();
        }
    };
    /**
     * Each element is one argument passed to the JVM itself; arguments passed to main are not part
     * of this list.
     */
    public static final Function1<RuntimeMXBean, List<String>> getInputArguments = new Function1<RuntimeMXBean, List<String>>() {
        @Override
        public List<String> apply(RuntimeMXBean $self) {
            return $self.getInputArguments();
        }
    };
}
