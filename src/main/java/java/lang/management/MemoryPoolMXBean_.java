/*
 * Exposes each accessor of a MemoryPoolMXBean as a static function object, so a pool's name, type,
 * usage figures and threshold state can be applied to any pool given as the single argument. The
 * two threshold setters are built differently. Each is a method meta whose $do binds one pool and
 * returns a one-argument function that performs the set. Each setter meta also hands out the
 * reflected setter Method and its name. The only mutable state is a lazily filled, transient
 * Method cache inside each setter meta.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The Fields enum has no constants, so nothing in this class is addressed by field.
 */
public final class MemoryPoolMXBean_ implements Serializable {
    public enum Fields {}

    /**
     * Each getter function calls straight through on $self, so a null pool raises
     * NullPointerException. Primitive results are boxed, boolean to Boolean and long to Long.
     */
    public static final Function1<MemoryPoolMXBean, MemoryType> getType = new Function1<MemoryPoolMXBean, MemoryType>() {
        @Override
        public MemoryType apply(MemoryPoolMXBean $self) {
            return $self.getType();
        }
    };
    public static final Function1<MemoryPoolMXBean, Boolean> isValid = new Function1<MemoryPoolMXBean, Boolean>() {
        @Override
        public Boolean apply(MemoryPoolMXBean $self) {
            return $self.isValid();
        }
    };
    public static final Function1<MemoryPoolMXBean, String[]> getMemoryManagerNames = new Function1<MemoryPoolMXBean, String[]>() {
        @Override
        public String[] apply(MemoryPoolMXBean $self) {
            return $self.getMemoryManagerNames();
        }
    };
    public static final Function1<MemoryPoolMXBean, Boolean> isCollectionUsageThresholdSupported = new Function1<MemoryPoolMXBean, Boolean>() {
        @Override
        public Boolean apply(MemoryPoolMXBean $self) {
            return $self.isCollectionUsageThresholdSupported();
        }
    };
    public static final Function1<MemoryPoolMXBean, MemoryUsage> getCollectionUsage = new Function1<MemoryPoolMXBean, MemoryUsage>() {
        @Override
        public MemoryUsage apply(MemoryPoolMXBean $self) {
            return $self.getCollectionUsage();
        }
    };
    public static final Function1<MemoryPoolMXBean, Boolean> isCollectionUsageThresholdExceeded = new Function1<MemoryPoolMXBean, Boolean>() {
        @Override
        public Boolean apply(MemoryPoolMXBean $self) {
            return $self.isCollectionUsageThresholdExceeded();
        }
    };
    public static final Function1<MemoryPoolMXBean, Long> getUsageThresholdCount = new Function1<MemoryPoolMXBean, Long>() {
        @Override
        public Long apply(MemoryPoolMXBean $self) {
            return $self.getUsageThresholdCount();
        }
    };
    /**
     * The platform bean throws UnsupportedOperationException here when isUsageThresholdSupported
     * is false, so check that first. The collection-usage threshold functions pair with
     * isCollectionUsageThresholdSupported in the same way.
     */
    public static final Function1<MemoryPoolMXBean, Long> getUsageThreshold = new Function1<MemoryPoolMXBean, Long>() {
        @Override
        public Long apply(MemoryPoolMXBean $self) {
            return $self.getUsageThreshold();
        }
    };
    /**
     * Unlike the getters, this is a method meta whose $do builds a setter function for one given
     * pool.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryPoolMXBean, Function1<Long, Void>> setCollectionUsageThreshold = new $setCollectionUsageThreshold();
    public static final Function1<MemoryPoolMXBean, Boolean> isUsageThresholdExceeded = new Function1<MemoryPoolMXBean, Boolean>() {
        @Override
        public Boolean apply(MemoryPoolMXBean $self) {
            return $self.isUsageThresholdExceeded();
        }
    };
    public static final Function1<MemoryPoolMXBean, String> getName = new Function1<MemoryPoolMXBean, String>() {
        @Override
        public String apply(MemoryPoolMXBean $self) {
            return $self.getName();
        }
    };
    public static final Function1<MemoryPoolMXBean, Long> getCollectionUsageThreshold = new Function1<MemoryPoolMXBean, Long>() {
        @Override
        public Long apply(MemoryPoolMXBean $self) {
            return $self.getCollectionUsageThreshold();
        }
    };
    public static final Function1<MemoryPoolMXBean, Boolean> isUsageThresholdSupported = new Function1<MemoryPoolMXBean, Boolean>() {
        @Override
        public Boolean apply(MemoryPoolMXBean $self) {
            return $self.isUsageThresholdSupported();
        }
    };
    public static final Function1<MemoryPoolMXBean, Long> getCollectionUsageThresholdCount = new Function1<MemoryPoolMXBean, Long>() {
        @Override
        public Long apply(MemoryPoolMXBean $self) {
            return $self.getCollectionUsageThresholdCount();
        }
    };
    /**
     * resetPeakUsage returns nothing, so the wrapper answers null, the only value of Void.
     */
    public static final Function1<MemoryPoolMXBean, Void> resetPeakUsage = new Function1<MemoryPoolMXBean, Void>() {
        @Override
        public Void apply(MemoryPoolMXBean $self) {
            $self.resetPeakUsage();
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<MemoryPoolMXBean, Function1<Long, Void>> setUsageThreshold = new $setUsageThreshold();
    public static final Function1<MemoryPoolMXBean, MemoryUsage> getPeakUsage = new Function1<MemoryPoolMXBean, MemoryUsage>() {
        @Override
        public MemoryUsage apply(MemoryPoolMXBean $self) {
            return $self.getPeakUsage();
        }
    };
    public static final Function1<MemoryPoolMXBean, MemoryUsage> getUsage = new Function1<MemoryPoolMXBean, MemoryUsage>() {
        @Override
        public MemoryUsage apply(MemoryPoolMXBean $self) {
            return $self.getUsage();
        }
    };

    /**
     * Binds setCollectionUsageThreshold to a pool. $do captures the pool in the returned function.
     * That function unboxes its Long argument, so applying it to null throws NullPointerException
     * before the pool is touched.
     */
    static class $setCollectionUsageThreshold extends DefaultMeta.DefaultMethodMeta_<MemoryPoolMXBean, Function1<Long, Void>> {
        /**
         * Reflected setter, looked up on first use. The field is transient, so it is not
         * serialized and a deserialized meta repeats the lookup.
         */
        private transient java.lang.reflect.Method $r;
        @Override
        protected fi.solita.utils.functional.Function1<java.lang.Long, java.lang.Void> $do(final MemoryPoolMXBean bean) {
            return new Function1<Long, Void>() {
                @Override
                public Void apply(Long threhsold) {
                    bean.setCollectionUsageThreshold(threhsold);
                    return null;
                }
            };
        }

        /**
         * Returns the cached Method, fetching it once by name and the primitive long parameter
         * type; Long.class would not match the declared signature. Runtime exceptions and errors
         * pass through unchanged, while checked ones such as NoSuchMethodException are wrapped in
         * RuntimeException.
         */
        private java.lang.reflect.Method $getMember() {
            try {
                if ($r == null) {
                    $r = MemoryPoolMXBean.class.getDeclaredMethod("setCollectionUsageThreshold", long.class);
                    // Lets calls through this Method skip Java access checks. Any unchecked
                    // exception it throws is rethrown as is by the first catch.
                    $r.setAccessible(true);
                }
                return $r;
            } catch (RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }

        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setCollectionUsageThreshold";
        }
    }
    /**
     * Same shape as the collection-usage variant but for setUsageThreshold. The method name in
     * $getMember and the one returned by getName must stay in step.
     */
    static class $setUsageThreshold extends DefaultMeta.DefaultMethodMeta_<MemoryPoolMXBean, Function1<Long, Void>> {
        private transient java.lang.reflect.Method $r;

        @Override
        protected fi.solita.utils.functional.Function1<java.lang.Long, java.lang.Void> $do(final MemoryPoolMXBean bean) {
            return new Function1<Long, Void>() {
                @Override
                public Void apply(Long threshold) {
                    bean.setUsageThreshold(threshold);
                    return null;
                }
            };
        }

        /**
         * Same lazy lookup and exception mapping as above, keyed on setUsageThreshold(long).
         */
        private java.lang.reflect.Method $getMember() {
            try {
                if ($r == null) {
                    $r = MemoryPoolMXBean.class.getDeclaredMethod("setUsageThreshold", long.class);
                    $r.setAccessible(true);
                }
                return $r;
            } catch (RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setUsageThreshold";
        }
    }
}
