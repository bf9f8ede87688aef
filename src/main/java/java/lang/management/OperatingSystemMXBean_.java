/*
 * Wraps the five OperatingSystemMXBean queries as function objects. Each takes the bean and
 * returns its name, version, architecture, processor count or load average, boxing primitive
 * results.
 */
package java.lang.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class OperatingSystemMXBean_ implements Serializable {
    public enum Fields {}

    public static final Function1<OperatingSystemMXBean, String> getName = new Function1<OperatingSystemMXBean, String>() {
        @Override
        public String apply(OperatingSystemMXBean $self) {
            return $self.getName();
        }
    };
    public static final Function1<OperatingSystemMXBean, String> getVersion = new Function1<OperatingSystemMXBean, String>() {
        @Override
        public String apply(OperatingSystemMXBean $self) {
            return $self.getVersion();
        }
    };
    public static final Function1<OperatingSystemMXBean, String> getArch = new Function1<OperatingSystemMXBean, String>() {
        @Override
        public String apply(OperatingSystemMXBean $self) {
            return $self.getArch();
        }
    };
    /**
     * The processor count is read on each apply, so it can differ between calls if the processors
     * available to the JVM change.
     */
    public static final Function1<OperatingSystemMXBean, Integer> getAvailableProcessors = new Function1<OperatingSystemMXBean, Integer>() {
        @Override
        public Integer apply(OperatingSystemMXBean $self) {
            return $self.getAvailableProcessors();
        }
    };
    /**
     * A negative load average means the platform cannot provide it. The double is boxed unchanged,
     * so callers must test the sign rather than null.
     */
    public static final Function1<OperatingSystemMXBean, Double> getSystemLoadAverage = new Function1<OperatingSystemMXBean, Double>() {
        @Override
        public Double apply(OperatingSystemMXBean $self) {
            return $self.getSystemLoadAverage();
        }
    };
}
