/*
 * Exposes ReentrantLock's constructors and methods as reusable function objects. $ and $1 build
 * new locks and can hand back the reflected Constructor they mirror. Methods with no extra
 * argument are Function1 constants that take the lock. Methods with arguments are method-meta
 * objects: $do binds a lock and returns a function of the remaining arguments, and getMember
 * lazily resolves and caches the matching Method. Checked exceptions from interruptible calls are
 * rethrown wrapped in RuntimeException, and unchecked ones pass through unchanged.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked","deprecation"})
public final class ReentrantLock_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ReentrantLock> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ReentrantLock>() {
    // Cached lookup result. Because it is transient, it is null after deserialization and is
    // looked up again on the next getMember call.
    private transient java.lang.reflect.Constructor<ReentrantLock> member;

    @Override
    public ReentrantLock apply() {
      // Calls the constructor directly rather than through the reflected member. With no argument,
      // the lock starts nonfair.
      return new ReentrantLock();
    }
    private java.lang.reflect.Constructor<ReentrantLock> resolveMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument constructor. NoSuchMethodException is
          // checked, so the last clause wraps it.
          member = ReentrantLock.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Constructor<ReentrantLock> getMember() {
      return resolveMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, ReentrantLock> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, ReentrantLock>() {
    private transient java.lang.reflect.Constructor<ReentrantLock> member;

    @Override
    public ReentrantLock apply(final Boolean fair) {
      // Unboxes fair: true builds a fair lock, false a nonfair one, and a null Boolean throws
      // NullPointerException.
      return new ReentrantLock(fair);
    }
    private java.lang.reflect.Constructor<ReentrantLock> resolveMember() {
      if (member == null) {
        try {
          // Boolean.TYPE matches the primitive boolean parameter. Boolean.class would find no
          // constructor and raise a wrapped NoSuchMethodException.
          member = ReentrantLock.class.getDeclaredConstructor(Boolean.TYPE);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Constructor<ReentrantLock> getMember() {
      return resolveMember();
    }
  };
  public static final Function1<ReentrantLock, Boolean> tryLock = new Function1<ReentrantLock, Boolean>() {
    public Boolean apply(final ReentrantLock self) {
      // Acquires the lock only if it is free at the moment of the call, without waiting.
      return self.tryLock();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function2<Long, TimeUnit, Boolean>> tryLock1 = new DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function2<Long, TimeUnit, Boolean>>() {
    private transient java.lang.reflect.Method member;

    @Override
    protected Function2<Long, TimeUnit, Boolean> $do(final ReentrantLock self) {
      return new Function2<Long, TimeUnit, Boolean>() {
        public Boolean apply(final Long timeout, final TimeUnit unit) {
          try {
            return self.tryLock(timeout, unit);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // InterruptedException from a timed wait is checked, so it is wrapped. Other failures
            // are rethrown as they are by the earlier clauses.
            throw new RuntimeException(e);
          }
        }
      };
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The lookup uses Long.TYPE so that it matches the long timeout parameter.
          member = ReentrantLock.class.getDeclaredMethod("tryLock", Long.TYPE, TimeUnit.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    @Override
    public String getName() {
      return "tryLock";
    }
  };
  public static final Function1<ReentrantLock, Integer> getHoldCount = new Function1<ReentrantLock, Integer>() {
    public Integer apply(final ReentrantLock self) {
      // Counts the current thread's nested holds. For example, lock called twice with no unlock
      // gives 2, and a thread that does not hold the lock gets 0.
      return self.getHoldCount();
    }
  };
  public static final Function1<ReentrantLock, Void> unlock = new Function1<ReentrantLock, Void>() {
    public java.lang.Void apply(final ReentrantLock self) {
      self.unlock();
      // null is the only Void value. If the current thread does not own the lock, unlock throws
      // IllegalMonitorStateException, which propagates unchanged.
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function1<Thread, Boolean>> hasQueuedThread = new DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function1<Thread, Boolean>>() {
    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<Thread, Boolean> $do(final ReentrantLock self) {
      return new Function1<Thread, Boolean>() {
        public Boolean apply(final Thread thread) {
          return self.hasQueuedThread(thread);
        }
      };
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Resolved on first use only; later calls reuse the cached member until the object is
          // deserialized.
          member = ReentrantLock.class.getDeclaredMethod("hasQueuedThread", Thread.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    @Override
    public String getName() {
      return "hasQueuedThread";
    }
  };
  public static final Function1<ReentrantLock, Boolean> isHeldByCurrentThread = new Function1<ReentrantLock, Boolean>() {
    public Boolean apply(final ReentrantLock self) {
      // The answer is true only for the owning thread, whatever the hold count.
      return self.isHeldByCurrentThread();
    }
  };
  public static final Function1<ReentrantLock, Boolean> hasQueuedThreads = new Function1<ReentrantLock, Boolean>() {
    public Boolean apply(final ReentrantLock self) {
      // The result is a snapshot, because threads may enqueue or leave right after it is read.
      return self.hasQueuedThreads();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function1<Condition, Boolean>> hasWaiters = new DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function1<Condition, Boolean>>() {
    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<Condition, Boolean> $do(final ReentrantLock self) {
      return new Function1<Condition, Boolean>() {
        public Boolean apply(final Condition condition) {
          return self.hasWaiters(condition);
        }
      };
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Condition.class is an interface parameter, so it matches directly.
          member = ReentrantLock.class.getDeclaredMethod("hasWaiters", Condition.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    @Override
    public String getName() {
      return "hasWaiters";
    }
  };
  public static final Function1<ReentrantLock, Void> lock = new Function1<ReentrantLock, Void>() {
    public java.lang.Void apply(final ReentrantLock self) {
      self.lock();
      return null;
    }
  };
  public static final Function1<ReentrantLock, Boolean> isLocked = new Function1<ReentrantLock, Boolean>() {
    public Boolean apply(final ReentrantLock self) {
      // This is true when any thread holds the lock, including the caller.
      return self.isLocked();
    }
  };
  public static final Function1<ReentrantLock, Void> lockInterruptibly = new Function1<ReentrantLock, Void>() {
    public java.lang.Void apply(final ReentrantLock self) {
      try {
        self.lockInterruptibly();
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // An interrupt before or during acquisition ends up as a RuntimeException wrapping
        // InterruptedException.
        throw new RuntimeException(e);
      }
    }
  };
  public static final Function1<ReentrantLock, Integer> getQueueLength = new Function1<ReentrantLock, Integer>() {
    public Integer apply(final ReentrantLock self) {
      // The result is an estimate of the threads waiting to acquire the lock.
      return self.getQueueLength();
    }
  };
  public static final Function1<ReentrantLock, Condition> newCondition = new Function1<ReentrantLock, Condition>() {
    public Condition apply(final ReentrantLock self) {
      // Each call creates a new Condition bound to this lock, which the wait-queue functions below
      // can take.
      return self.newCondition();
    }
  };
  public static final Function1<ReentrantLock, Boolean> isFair = new Function1<ReentrantLock, Boolean>() {
    public Boolean apply(final ReentrantLock self) {
      return self.isFair();
    }
  };
  // Named toString to match the wrapped method. This static field does not override the holder's
  // own toString.
  public static final Function1<ReentrantLock, String> toString = new Function1<ReentrantLock, String>() {
    public String apply(final ReentrantLock self) {
      return self.toString();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function1<Condition, Integer>> getWaitQueueLength = new DefaultMeta.DefaultMethodMeta_<ReentrantLock, Function1<Condition, Integer>>() {
    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<Condition, Integer> $do(final ReentrantLock self) {
      return new Function1<Condition, Integer>() {
        public Integer apply(final Condition condition) {
          return self.getWaitQueueLength(condition);
        }
      };
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Lookup by name plus parameter type; the name returned by getName must match it for the
          // meta to describe the same method.
          member = ReentrantLock.class.getDeclaredMethod("getWaitQueueLength", Condition.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    @Override
    public String getName() {
      return "getWaitQueueLength";
    }
  };

  public static enum Fields {
    /**
     * No constants, since no fields of the lock are listed.
     */
    ;
  }
  // These empty Fields holders stand for the lock's nested synchronizer classes; each lists no
  // fields.
  final static class Sync_ implements Serializable {
    public static enum Fields {
      ;
    }
  }
  final static class FairSync_ implements Serializable {
    public static enum Fields {
      ;
    }
  }
  final static class NonfairSync_ implements Serializable {
    public static enum Fields {
      ;
    }
  }
}
