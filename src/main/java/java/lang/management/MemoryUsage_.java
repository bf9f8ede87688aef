/*
 * Provides MemoryUsage as function objects: a four-argument constructor function $, getters for
 * the four sizes, toString, and from, which rebuilds a MemoryUsage from CompositeData. The
 * constructor function builds instances directly and can also report the reflected constructor,
 * cached lazily in a transient field.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.openmbean.CompositeData;

public final class MemoryUsage_ implements Serializable {
    public enum Fields {}

    /**
     * Arguments arrive boxed and are unboxed into the long constructor, so any null throws
     * NullPointerException. The constructor also throws IllegalArgumentException for inconsistent
     * sizes, for example used 10 with committed 5.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<Long, Long, Long, Long, MemoryUsage> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Long, Long, Long, Long, MemoryUsage>() {
        private transient Constructor<MemoryUsage> $r;

        @Override
        public MemoryUsage apply(Long init, Long used, Long committed, Long max) {
            return new MemoryUsage(init, used, committed, max);
        }

        // Looks the constructor up once by four primitive long parameters. Runtime exceptions and
        // errors propagate as thrown, while checked ones come back wrapped in RuntimeException.
        private Constructor<MemoryUsage> $getMember() {
            try {
                if ($r == null) {
                    $r = MemoryUsage.class.getDeclaredConstructor(long.class, long.class, long.class, long.class);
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

        public Constructor<MemoryUsage> getMember() {
            return $getMember();
        }
    };
    public static final Function1<MemoryUsage, Long> getCommitted = new Function1<MemoryUsage, Long>() {
        @Override
        public Long apply(MemoryUsage $self) {
            return $self.getCommitted();
        }
    };
    public static final Function1<MemoryUsage, Long> getInit = new Function1<MemoryUsage, Long>() {
        @Override
        public Long apply(MemoryUsage $self) {
            return $self.getInit();
        }
    };
    /**
     * getMax gives -1 when the maximum is undefined, so the boxed result is Long -1, not null.
     */
    public static final Function1<MemoryUsage, Long> getMax = new Function1<MemoryUsage, Long>() {
        @Override
        public Long apply(MemoryUsage $self) {
            return $self.getMax();
        }
    };
    public static final Function1<MemoryUsage, Long> getUsed = new Function1<MemoryUsage, Long>() {
        @Override
        public Long apply(MemoryUsage $self) {
            return $self.getUsed();
        }
    };
    public static final Function1<MemoryUsage, String> toString = new Function1<MemoryUsage, String>() {
        @Override
        public String apply(MemoryUsage $self) {
            return $self.toString();
        }
    };
    public static final Function1<CompositeData, MemoryUsage> from = new Function1<CompositeData, MemoryUsage>() {
        @Override
        public MemoryUsage apply(CompositeData cd) {
            return MemoryUsage.from(cd);
        }
    };
}
