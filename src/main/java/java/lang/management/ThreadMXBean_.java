/*
 * Exposes each ThreadMXBean operation as a function value in a static final field, so code can
 * pass bean calls around instead of calling the bean directly. Operations with no parameters are
 * plain Function1 objects: they take the bean and return its result boxed, or null for a void
 * call. Operations with parameters are DefaultMeta.DefaultMethodMeta_ objects. Their $do binds one
 * bean and returns a further function over the remaining arguments, and each one also reports the
 * method name and a reflective Method that it looks up lazily. The fields share no state; each
 * meta object caches only its own Method.
 */
package java.lang.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Every member is static, so an instance carries no state; the implicit public constructor is the
 * only way to make one.
 */
public final class ThreadMXBean_ implements Serializable {

    /**
     * The bean's long[] is returned as the bean gives it, and this wrapper makes no copy, so a
     * null result from the bean passes straight through.
     */
    public static final Function1<ThreadMXBean, long[]> findMonitorDeadlockedThreads = new Function1<ThreadMXBean, long[]>() {
        @Override
        public long[] apply(ThreadMXBean $self) {
            return $self.findMonitorDeadlockedThreads();
        }
    };

    /**
     * Autoboxing turns the bean's primitive long into a Long, so the result here is never null.
     */
    public static final Function1<ThreadMXBean, Long> getCurrentThreadCpuTime = new Function1<ThreadMXBean, Long>() {
        @Override
        public Long apply(ThreadMXBean $self) {
            return $self.getCurrentThreadCpuTime();
        }
    };

    public static final Function1<ThreadMXBean, long[]> getAllThreadIds = new Function1<ThreadMXBean, long[]>() {
        @Override
        public long[] apply(ThreadMXBean $self) {
            return $self.getAllThreadIds();
        }
    };

    /**
     * Void lets a side-effecting call fit the Function1 shape; apply resets the bean's peak count
     * and then returns null every time.
     */
    public static final Function1<ThreadMXBean, Void> resetPeakThreadCount = new Function1<ThreadMXBean, Void>() {
        @Override
        public Void apply(ThreadMXBean $self) {
            $self.resetPeakThreadCount();
            return null;
        }
    };

    public static final Function1<ThreadMXBean, Boolean> isThreadContentionMonitoringSupported = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isThreadContentionMonitoringSupported();
        }
    };

    /**
     * The bean's int count is autoboxed into an Integer; the same holds for getPeakThreadCount and
     * getDaemonThreadCount below.
     */
    public static final Function1<ThreadMXBean, Integer> getThreadCount = new Function1<ThreadMXBean, Integer>() {
        @Override
        public Integer apply(ThreadMXBean $self) {
            return $self.getThreadCount();
        }
    };

    public static final Function1<ThreadMXBean, Integer> getPeakThreadCount = new Function1<ThreadMXBean, Integer>() {
        @Override
        public Integer apply(ThreadMXBean $self) {
            return $self.getPeakThreadCount();
        }
    };

    public static final Function1<ThreadMXBean, Boolean> isThreadContentionMonitoringEnabled = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isThreadContentionMonitoringEnabled();
        }
    };

    public static final Function1<ThreadMXBean, Boolean> isSynchronizerUsageSupported = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isSynchronizerUsageSupported();
        }
    };

    public static final Function1<ThreadMXBean, Boolean> isThreadCpuTimeSupported = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isThreadCpuTimeSupported();
        }
    };

    /**
     * Curried shape: $do(bean) yields a Function1 of a thread id, so binding a bean and applying
     * 7L ends in bean.getThreadUserTime(7). The Long is unboxed to long at that call, so applying
     * the function to null throws NullPointerException before the bean is reached.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Long, Long>> getThreadUserTime = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Long, Long>>() {
        // Cache for the reflective Method. Method is not Serializable, and transient keeps it out
        // of serialized state; a null value after deserialization only causes a fresh lookup.
        private transient Method $r;

        @Override
        protected Function1<Long, Long> $do(final ThreadMXBean $self) {
            // The returned function captures the bean, so each $do call makes a new function tied
            // to that one bean instance.
            return new Function1<Long, Long>() {
                @Override
                public Long apply(Long id) {
                    return $self.getThreadUserTime(id);
                }
            };
        }

        private Method $getMember() {
            // The lookup runs only while the cache is empty; every later call returns the same
            // Method object.
            if ($r == null) {
                try {
                    // getDeclaredMethod matches the exact parameter list, here a single primitive
                    // long; Long.class would not match the declared signature.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadUserTime", long.class);
                    // Disables Java language access checks for later reflective invoke calls made
                    // through this cached Method.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        // Public access to the cached Method; the first call does the lookup and can throw as
        // described in $getMember.
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getThreadUserTime";
        }
    };

    public static final Function1<ThreadMXBean, Boolean> isObjectMonitorUsageSupported = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isObjectMonitorUsageSupported();
        }
    };

    public static final Function1<ThreadMXBean, Integer> getDaemonThreadCount = new Function1<ThreadMXBean, Integer>() {
        @Override
        public Integer apply(ThreadMXBean $self) {
            return $self.getDaemonThreadCount();
        }
    };

    /**
     * Two-argument operation: $do(bean) returns a Function2 that passes its flags in order, so
     * apply(true, false) calls bean.dumpAllThreads(true, false). If either Boolean is null,
     * unboxing throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function2<Boolean, Boolean, ThreadInfo[]>> dumpAllThreads = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function2<Boolean, Boolean, ThreadInfo[]>>() {
        private transient Method $r;

        @Override
        protected Function2<Boolean, Boolean, ThreadInfo[]> $do(final ThreadMXBean $self) {
            return new Function2<Boolean, Boolean, ThreadInfo[]>() {
                @Override
                public ThreadInfo[] apply(Boolean lockedMonitors, Boolean lockedSynchronizers) {
                    return $self.dumpAllThreads(lockedMonitors, lockedSynchronizers);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Both entries must be boolean.class; the lookup is by declared primitive
                    // types, not by the boxed types the Function2 accepts.
                    $r = ThreadMXBean.class.getDeclaredMethod("dumpAllThreads", boolean.class, boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "dumpAllThreads";
        }
    };

    /**
     * A pure query with no side effect, like the other is- and get- wrappers in this class.
     */
    public static final Function1<ThreadMXBean, Boolean> isCurrentThreadCpuTimeSupported = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isCurrentThreadCpuTimeSupported();
        }
    };

    public static final Function1<ThreadMXBean, Long> getTotalStartedThreadCount = new Function1<ThreadMXBean, Long>() {
        @Override
        public Long apply(ThreadMXBean $self) {
            return $self.getTotalStartedThreadCount();
        }
    };

    /**
     * Like findMonitorDeadlockedThreads, this hands back the bean's array or null without touching
     * it.
     */
    public static final Function1<ThreadMXBean, long[]> findDeadlockedThreads = new Function1<ThreadMXBean, long[]>() {
        @Override
        public long[] apply(ThreadMXBean $self) {
            return $self.findDeadlockedThreads();
        }
    };

    public static final Function1<ThreadMXBean, Boolean> isThreadCpuTimeEnabled = new Function1<ThreadMXBean, Boolean>() {
        @Override
        public Boolean apply(ThreadMXBean $self) {
            return $self.isThreadCpuTimeEnabled();
        }
    };

    /**
     * Same curried shape as getThreadUserTime: bean first, then a Long id that is unboxed on the
     * call, so a null id throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Long, Long>> getThreadCpuTime = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Long, Long>>() {
        private transient Method $r;

        @Override
        protected Function1<Long, Long> $do(final ThreadMXBean $self) {
            return new Function1<Long, Long>() {
                @Override
                public Long apply(Long id) {
                    return $self.getThreadCpuTime(id);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looks up the single-long overload; the name string and parameter type
                    // together must match a method declared on ThreadMXBean itself.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadCpuTime", long.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getThreadCpuTime";
        }
    };

    /**
     * Array overload: the long[] goes to the bean as it is, so the ThreadInfo[] returned follows
     * the bean's own handling of that array. The numeric suffix only keeps apart the field names
     * of the five getThreadInfo overloads, while getName reports the plain method name for all of
     * them.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<long[], ThreadInfo[]>> getThreadInfo1 = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<long[], ThreadInfo[]>>() {
        private transient Method $r;

        @Override
        protected Function1<long[], ThreadInfo[]> $do(final ThreadMXBean $self) {
            return new Function1<long[], ThreadInfo[]>() {
                @Override
                public ThreadInfo[] apply(long[] ids) {
                    return $self.getThreadInfo(ids);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // long[].class selects the overload that takes only an array, distinct from
                    // the single-long one that getThreadInfo looks up.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long[].class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getThreadInfo";
        }
    };

    /**
     * A setter wrapped as Function1<Boolean, Void>: after binding a bean, apply(true) calls its
     * setter with true and returns null. A null flag throws NullPointerException when it is
     * unboxed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Boolean, Void>> setThreadContentionMonitoringEnabled = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Boolean, Void>>() {
        private transient Method $r;

        @Override
        protected Function1<Boolean, Void> $do(final ThreadMXBean $self) {
            return new Function1<Boolean, Void>() {
                @Override
                public Void apply(Boolean enable) {
                    // The call runs only when the inner function is applied; $do alone changes
                    // nothing on the bean.
                    $self.setThreadContentionMonitoringEnabled(enable);
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ThreadMXBean.class.getDeclaredMethod("setThreadContentionMonitoringEnabled", boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setThreadContentionMonitoringEnabled";
        }
    };

    /**
     * Same shape as the contention setter: the flag is forwarded unchanged and the function always
     * yields null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Boolean, Void>> setThreadCpuTimeEnabled = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Boolean, Void>>() {
        private transient Method $r;

        @Override
        protected Function1<Boolean, Void> $do(final ThreadMXBean $self) {
            return new Function1<Boolean, Void>() {
                @Override
                public Void apply(Boolean enable) {
                    $self.setThreadCpuTimeEnabled(enable);
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ThreadMXBean.class.getDeclaredMethod("setThreadCpuTimeEnabled", boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setThreadCpuTimeEnabled";
        }
    };

    /**
     * Array plus depth: after binding a bean, apply(new long[]{1, 2}, 4) calls
     * bean.getThreadInfo(new long[]{1, 2}, 4) and returns the array the bean produces. maxDepth is
     * unboxed, so a null depth throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function2<long[], Integer, ThreadInfo[]>> getThreadInfo3 = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function2<long[], Integer, ThreadInfo[]>>() {
        private transient Method $r;

        @Override
        protected Function2<long[], Integer, ThreadInfo[]> $do(final ThreadMXBean $self) {
            return new Function2<long[], Integer, ThreadInfo[]>() {
                @Override
                public ThreadInfo[] apply(long[] ids, Integer maxDepth) {
                    return $self.getThreadInfo(ids, maxDepth);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The int.class second parameter is what separates this overload from the
                    // array-and-two-booleans one that getThreadInfo4 looks up.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long[].class, int.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getThreadInfo";
        }
    };

    /**
     * Single id with depth: after binding a bean, apply(5L, 3) ends in bean.getThreadInfo(5, 3)
     * and returns one ThreadInfo rather than an array. Both arguments are unboxed, so a null in
     * either position throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function2<Long, Integer, ThreadInfo>> getThreadInfo2 = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function2<Long, Integer, ThreadInfo>>() {
        private transient Method $r;

        @Override
        protected Function2<Long, Integer, ThreadInfo> $do(final ThreadMXBean $self) {
            return new Function2<Long, Integer, ThreadInfo>() {
                @Override
                public ThreadInfo apply(Long id, Integer maxDepth) {
                    return $self.getThreadInfo(id, maxDepth);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // A long.class first parameter tells this overload apart from the long[] one
                    // in getThreadInfo3, even though both take an int depth.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long.class, int.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getThreadInfo";
        }
    };

    /**
     * Single id without depth: after binding a bean, apply(9L) calls bean.getThreadInfo(9) and
     * returns that one ThreadInfo as the bean gives it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Long, ThreadInfo>> getThreadInfo = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function1<Long, ThreadInfo>>() {
        private transient Method $r;

        @Override
        protected Function1<Long, ThreadInfo> $do(final ThreadMXBean $self) {
            return new Function1<Long, ThreadInfo>() {
                @Override
                public ThreadInfo apply(Long id) {
                    return $self.getThreadInfo(id);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // One long parameter and nothing else selects the overload without a depth
                    // argument.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getThreadInfo";
        }
    };

    /**
     * Three-argument form: the array and both flags are passed in the order given, so apply(ids,
     * true, false) calls bean.getThreadInfo(ids, true, false). The two Booleans are unboxed and
     * must not be null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function3<long[], Boolean, Boolean, ThreadInfo[]>> getThreadInfo4 = new DefaultMeta.DefaultMethodMeta_<ThreadMXBean, Function3<long[], Boolean, Boolean, ThreadInfo[]>>() {
        private transient Method $r;

        @Override
        protected Function3<long[], Boolean, Boolean, ThreadInfo[]> $do(final ThreadMXBean $self) {
            return new Function3<long[], Boolean, Boolean, ThreadInfo[]>() {
                @Override
                public ThreadInfo[] apply(long[] ids, Boolean lockedMonitors, Boolean lockedSynchronizers) {
                    return $self.getThreadInfo(ids, lockedMonitors, lockedSynchronizers);
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Matches the array-and-two-booleans signature; any difference in parameter
                    // types makes getDeclaredMethod fail, and that failure surfaces here wrapped
                    // in RuntimeException.
                    $r = ThreadMXBean.class.getDeclaredMethod("getThreadInfo", long[].class, boolean.class, boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Every getThreadInfo meta returns this same string, so getName alone cannot tell the
            // overloads apart; the parameter types of getMember's Method can.
            return "getThreadInfo";
        }
    };

	/**
	 * Declares no constants, so nothing in this class is described as a field; all the function
	 * and meta objects above stand for methods.
	 */
	public static enum Fields {

	}
}
