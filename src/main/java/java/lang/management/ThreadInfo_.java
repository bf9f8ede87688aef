/*
 * Exposes ThreadInfo's accessors, its static from factory and toString as function objects.
 * Snapshots of a thread's state, locks, stack and contention counters can then be mapped or
 * filtered with a common function type. Each instance function calls one getter on its ThreadInfo
 * argument and boxes primitive results; from alone takes CompositeData instead. ThreadInfo is a
 * snapshot, so repeated applies to the same object return the same values.
 */
package java.lang.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;

public final class ThreadInfo_ implements Serializable {
    public enum Fields {}
    public static final Function1<ThreadInfo, Long> getBlockedCount = new Function1<ThreadInfo, Long>() {
        @Override
        public Long apply(ThreadInfo $self) {
            return $self.getBlockedCount();
        }
    };
    public static final Function1<ThreadInfo, Long> getWaitedCount = new Function1<ThreadInfo, Long>() {
        @Override
        public Long apply(ThreadInfo $self) {
            return $self.getWaitedCount();
        }
    };
    /**
     * Blocked and waited times are -1 when thread contention monitoring is off, unlike the blocked
     * and waited counts beside them.
     */
    public static final Function1<ThreadInfo, Long> getBlockedTime = new Function1<ThreadInfo, Long>() {
        @Override
        public Long apply(ThreadInfo $self) {
            return $self.getBlockedTime();
        }
    };
    /**
     * getLockInfo is null when the thread is not blocked or waiting on any object, so this
     * function can return null.
     */
    public static final Function1<ThreadInfo, LockInfo> getLockInfo = new Function1<ThreadInfo, LockInfo>() {
        @Override
        public LockInfo apply(ThreadInfo $self) {
            return $self.getLockInfo();
        }
    };
    public static final Function1<ThreadInfo, String> getLockName = new Function1<ThreadInfo, String>() {
        @Override
        public String apply(ThreadInfo $self) {
            return $self.getLockName();
        }
    };
    /**
     * getLockOwnerId gives -1, and getLockOwnerName gives null, when no thread owns the lock this
     * thread is waiting for.
     */
    public static final Function1<ThreadInfo, Long> getLockOwnerId = new Function1<ThreadInfo, Long>() {
        @Override
        public Long apply(ThreadInfo $self) {
            return $self.getLockOwnerId();
        }
    };
    public static final Function1<ThreadInfo, String> getLockOwnerName = new Function1<ThreadInfo, String>() {
        @Override
        public String apply(ThreadInfo $self) {
            return $self.getLockOwnerName();
        }
    };
    /**
     * Locked monitors and synchronizers come back as empty arrays, not null, when they were not
     * requested for this snapshot.
     */
    public static final Function1<ThreadInfo, MonitorInfo[]> getLockedMonitors = new Function1<ThreadInfo, MonitorInfo[]>() {
        @Override
        public MonitorInfo[] apply(ThreadInfo $self) {
            return $self.getLockedMonitors();
        }
    };
    public static final Function1<ThreadInfo, LockInfo[]> getLockedSynchronizers = new Function1<ThreadInfo, LockInfo[]>() {
        @Override
        public LockInfo[] apply(ThreadInfo $self) {
            return $self.getLockedSynchronizers();
        }
    };
    public static final Function1<ThreadInfo, String> getThreadName = new Function1<ThreadInfo, String>() {
        @Override
        public String apply(ThreadInfo $self) {
            return $self.getThreadName();
        }
    };
    public static final Function1<ThreadInfo, Thread.State> getThreadState = new Function1<ThreadInfo, Thread.State>() {
        @Override
        public Thread.State apply(ThreadInfo $self) {
            return $self.getThreadState();
        }
    };
    /**
     * The stack can be empty when the snapshot was taken without a stack trace. When present,
     * element 0 is the top frame.
     */
    public static final Function1<ThreadInfo, StackTraceElement[]> getStackTrace = new Function1<ThreadInfo, StackTraceElement[]>() {
        @Override
        public StackTraceElement[] apply(ThreadInfo $self) {
            return $self.getStackTrace();
        }
    };
    public static final Function1<ThreadInfo, Long> getThreadId = new Function1<ThreadInfo, Long>() {
        @Override
        public Long apply(ThreadInfo $self) {
            return $self.getThreadId();
        }
    };
    public static final Function1<ThreadInfo, Long> getWaitedTime = new Function1<ThreadInfo, Long>() {
        @Override
        public Long apply(ThreadInfo $self) {
            return $self.getWaitedTime();
        }
    };
    public static final Function1<ThreadInfo, Boolean> isInNative = new Function1<ThreadInfo, Boolean>() {
        @Override
        public Boolean apply(ThreadInfo $self) {
            return $self.isInNative();
        }
    };
    public static final Function1<ThreadInfo, Boolean> isSuspended = new Function1<ThreadInfo, Boolean>() {
        @Override
        public Boolean apply(ThreadInfo $self) {
            return $self.isSuspended();
        }
    };
    /**
     * from accepts CompositeData that describes a ThreadInfo and throws IllegalArgumentException
     * when the data does not.
     */
    public static final Function1<CompositeData, ThreadInfo> from = new Function1<CompositeData, ThreadInfo>() {
        @Override
        public ThreadInfo apply(CompositeData cd) {
            return ThreadInfo.from(cd);
        }
    };
    public static final Function1<ThreadInfo, String> toString = new Function1<ThreadInfo, String>() {
        @Override
        public String apply(ThreadInfo $self) {
            return $self.toString();
        }
    };
}
