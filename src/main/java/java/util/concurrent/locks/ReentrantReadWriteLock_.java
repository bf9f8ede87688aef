/*
 * Gathers ReentrantReadWriteLock's constructors and methods into static function objects, one
 * field per member, so they can be passed around and applied later. Methods without further
 * arguments are Function1 instances that take the lock, or its ReadLock or WriteLock view, as
 * receiver. Methods with arguments are method-meta objects from separate classes such as
 * ReentrantReadWriteLock_$5, which bind a receiver first. Constructor fields also supply a
 * reflective Constructor on request. Nested classes mirror the lock's nested types.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;

public final class ReentrantReadWriteLock_ implements Serializable {
  /**
   * Fields declares no constants, so no field of the lock is exposed through it.
   */
  public static enum Fields {;
  }
  /**
   * $ wraps the no-argument constructor. apply calls the constructor directly, while getMember
   * separately supplies the reflective Constructor, which is looked up on first request and then
   * cached in the transient $r.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ReentrantReadWriteLock> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ReentrantReadWriteLock>() {
    private transient Constructor<ReentrantReadWriteLock> $r;
    @Override
    public ReentrantReadWriteLock apply(){
      return new ReentrantReadWriteLock();
    }
    private Constructor<ReentrantReadWriteLock> $getMember() {
      if ($r == null) {
        try {
          $r = ReentrantReadWriteLock.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(RuntimeException $$e_r){
          throw $$e_r;
        } catch(Error $$e_r){
          throw $$e_r;
        }catch(Throwable $$e_r){throw new RuntimeException($$e_r);}
      }
      return $r;
    }
    public java.lang.reflect.Constructor<ReentrantReadWriteLock> getMember() {
      return $getMember();
    }
  };
  /**
   * $1 wraps the constructor that takes a fairness flag. apply unboxes fair, so a null Boolean
   * throws NullPointerException before any lock is created.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean,ReentrantReadWriteLock> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean,ReentrantReadWriteLock>() {
    private transient Constructor<ReentrantReadWriteLock> $r;
    @Override
    public ReentrantReadWriteLock apply(final Boolean fair){
      return new ReentrantReadWriteLock(fair);
    }
    private Constructor<ReentrantReadWriteLock> $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, matches the declared parameter; the wrapper type
          // would find no constructor.
          $r = ReentrantReadWriteLock.class.getDeclaredConstructor(boolean.class);
          $r.setAccessible(true);
        } catch(RuntimeException $$e_r){
          throw $$e_r;
        } catch(Error $$e_r){
          throw $$e_r;
        }catch(Throwable $$e_r){throw new RuntimeException($$e_r);}
      }
      return $r;
    }
    public java.lang.reflect.Constructor<ReentrantReadWriteLock> getMember() {
      return $getMember();
    }
  };
  /**
   * Each plain function forwards a single call to its receiver and boxes any primitive result.
   * These functions carry no reflective handle.
   */
  public static final Function1<ReentrantReadWriteLock,Integer> getReadLockCount = new Function1<ReentrantReadWriteLock,Integer>() {
    @Override
    public Integer apply(final ReentrantReadWriteLock $self){
      return $self.getReadLockCount();
    }
  };
  /**
   * Returns the lock's ReadLock view, which is the receiver the ReadLock_ functions below expect.
   */
  public static final Function1<ReentrantReadWriteLock,ReentrantReadWriteLock.ReadLock> readLock = new Function1<ReentrantReadWriteLock,ReentrantReadWriteLock.ReadLock>() {
    @Override
    public ReentrantReadWriteLock.ReadLock apply(final ReentrantReadWriteLock $self){
      return $self.readLock();
    }
  };
  /**
   * Methods with an extra argument are held as DefaultMethodMeta_ objects. Their $do binds a lock
   * and returns a function of the remaining argument; this one is built by
   * ReentrantReadWriteLock_$5.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock,Function1<Thread,Boolean>> hasQueuedThread = new ReentrantReadWriteLock_$5();
  public static final Function1<ReentrantReadWriteLock,Boolean> isWriteLockedByCurrentThread = new Function1<ReentrantReadWriteLock,Boolean>() {
    @Override
    public Boolean apply(final ReentrantReadWriteLock $self){
      return $self.isWriteLockedByCurrentThread();
    }
  };
  public static final Function1<ReentrantReadWriteLock,Boolean> hasQueuedThreads = new Function1<ReentrantReadWriteLock,Boolean>() {
    @Override
    public Boolean apply(final ReentrantReadWriteLock $self){
      return $self.hasQueuedThreads();
    }
  };
  /**
   * Built by ReentrantReadWriteLock_$8. Once a lock is bound, the function takes a Condition.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock,Function1<Condition,Boolean>> hasWaiters = new ReentrantReadWriteLock_$8();
  /**
   * Returns the lock's WriteLock view, which is the receiver the WriteLock_ functions below
   * expect.
   */
  public static final Function1<ReentrantReadWriteLock,ReentrantReadWriteLock.WriteLock> writeLock = new Function1<ReentrantReadWriteLock,ReentrantReadWriteLock.WriteLock>() {
    @Override
    public ReentrantReadWriteLock.WriteLock apply(final ReentrantReadWriteLock $self){
      return $self.writeLock();
    }
  };
  public static final Function1<ReentrantReadWriteLock,Integer> getWriteHoldCount = new Function1<ReentrantReadWriteLock,Integer>() {
    @Override
    public Integer apply(final ReentrantReadWriteLock $self){
      return $self.getWriteHoldCount();
    }
  };
  public static final Function1<ReentrantReadWriteLock,Integer> getQueueLength = new Function1<ReentrantReadWriteLock,Integer>() {
    @Override
    public Integer apply(final ReentrantReadWriteLock $self){
      return $self.getQueueLength();
    }
  };
  public static final Function1<ReentrantReadWriteLock,Boolean> isWriteLocked = new Function1<ReentrantReadWriteLock,Boolean>() {
    @Override
    public Boolean apply(final ReentrantReadWriteLock $self){
      return $self.isWriteLocked();
    }
  };
  public static final Function1<ReentrantReadWriteLock,Boolean> isFair = new Function1<ReentrantReadWriteLock,Boolean>() {
    @Override
    public Boolean apply(final ReentrantReadWriteLock $self){
      return $self.isFair();
    }
  };
  public static final Function1<ReentrantReadWriteLock,String> toString = new Function1<ReentrantReadWriteLock,String>() {
    @Override
    public String apply(final ReentrantReadWriteLock $self){
      return $self.toString();
    }
  };
  public static final Function1<ReentrantReadWriteLock,Integer> getReadHoldCount = new Function1<ReentrantReadWriteLock,Integer>() {
    @Override
    public Integer apply(final ReentrantReadWriteLock $self){
      return $self.getReadHoldCount();
    }
  };
  /**
   * Built by ReentrantReadWriteLock_$16. Like hasWaiters, it takes a Condition once a lock is
   * bound.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock,Function1<Condition,Integer>> getWaitQueueLength = new ReentrantReadWriteLock_$16();
  /**
   * NonfairSync_, FairSync_ and HoldCounter_ contain only an empty Fields enum, so they expose no
   * members.
   */
  static final class NonfairSync_ implements Serializable {
    public static enum Fields {;
    }
  }
  static final class FairSync_ implements Serializable {
    public static enum Fields {;
    }
  }
  /**
   * Mirrors ReadLock with functions whose receiver is a ReadLock, such as one obtained through
   * readLock above.
   */
  public static final class ReadLock_ implements Serializable {
    public static enum Fields {;
    }
    /**
     * Makes a single immediate attempt with no timeout and boxes whether it succeeded.
     */
    public static final Function1<ReentrantReadWriteLock.ReadLock,Boolean> tryLock = new Function1<ReentrantReadWriteLock.ReadLock,Boolean>() {
      @Override
      public Boolean apply(final ReentrantReadWriteLock.ReadLock $self){
        return $self.tryLock();
      }
    };
    /**
     * The suffix 1 separates the timed tryLock(long, TimeUnit) overload from the no-argument
     * tryLock above. It is built by ReentrantReadWriteLock_$ReadLock_$2.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock.ReadLock,Function2<Long,TimeUnit,Boolean>> tryLock1 = new ReentrantReadWriteLock_$ReadLock_$2();
    /**
     * Functions for void methods run the operation for its effect and then return null, since Void
     * has no other value.
     */
    public static final Function1<ReentrantReadWriteLock.ReadLock,Void> unlock = new Function1<ReentrantReadWriteLock.ReadLock,Void>() {
      @Override
      public Void apply(final ReentrantReadWriteLock.ReadLock $self){
        $self.unlock();
        return null;
      }
    };
    /**
     * ReadLock does not support conditions, so the UnsupportedOperationException it throws here
     * passes through to the caller.
     */
    public static final Function1<ReentrantReadWriteLock.ReadLock,Condition> newCondition = new Function1<ReentrantReadWriteLock.ReadLock,Condition>() {
      @Override
      public Condition apply(final ReentrantReadWriteLock.ReadLock $self){
        return $self.newCondition();
      }
    };
    public static final Function1<ReentrantReadWriteLock.ReadLock,Void> lock = new Function1<ReentrantReadWriteLock.ReadLock,Void>() {
      @Override
      public Void apply(final ReentrantReadWriteLock.ReadLock $self){
        $self.lock();
        return null;
      }
    };
    public static final Function1<ReentrantReadWriteLock.ReadLock,String> toString = new Function1<ReentrantReadWriteLock.ReadLock,String>() {
      @Override
      public String apply(final ReentrantReadWriteLock.ReadLock $self){
        return $self.toString();
      }
    };
    public static final Function1<ReentrantReadWriteLock.ReadLock,Void> lockInterruptibly = new Function1<ReentrantReadWriteLock.ReadLock,Void>() {
      @Override
      public Void apply(final ReentrantReadWriteLock.ReadLock $self){
        try {
          $self.lockInterruptibly();
          return null;
        } catch(RuntimeException $$e_r){
          throw $$e_r;
        } catch(Error $$e_r){
          throw $$e_r;
        }catch(Throwable $$e_r){throw new RuntimeException($$e_r);}
      }
    };
  }
  /**
   * Mirrors the lock's Sync type. These classes can name Sync and its nested types because they
   * are declared in the same package.
   */
  static final class Sync_ implements Serializable {
    public static enum Fields {;
    }
    static final class HoldCounter_ implements Serializable {
      public static enum Fields {;
      }
    }
    static final class ThreadLocalHoldCounter_ implements Serializable {
      public static enum Fields {;
      }
      /**
       * Calls the counter's initialValue directly rather than ThreadLocal.get, so the result comes
       * from that method alone.
       */
      public static final Function1<ReentrantReadWriteLock.Sync.ThreadLocalHoldCounter,ReentrantReadWriteLock.Sync.HoldCounter> initialValue = new Function1<ReentrantReadWriteLock.Sync.ThreadLocalHoldCounter,ReentrantReadWriteLock.Sync.HoldCounter>() {
        @Override
        public ReentrantReadWriteLock.Sync.HoldCounter apply(final ReentrantReadWriteLock.Sync.ThreadLocalHoldCounter $self){
          return $self.initialValue();
        }
      };
    }
  }
  /**
   * Mirrors WriteLock with functions whose receiver is a WriteLock, such as one obtained through
   * writeLock above. Besides the methods ReadLock_ also covers, it adds getHoldCount and
   * isHeldByCurrentThread.
   */
  public static final class WriteLock_ implements Serializable {
    public static enum Fields {;
}
    public static final Function1<ReentrantReadWriteLock.WriteLock,Boolean> tryLock = new Function1<ReentrantReadWriteLock.WriteLock,Boolean>() {
      @Override
      public Boolean apply(final ReentrantReadWriteLock.WriteLock $self){
        return $self.tryLock();
      }
    };
    /**
     * The timed overload, built by ReentrantReadWriteLock_$WriteLock_$2. Its name is distinct from
     * the no-argument tryLock above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ReentrantReadWriteLock.WriteLock,Function2<Long,TimeUnit,Boolean>> tryLock1 = new ReentrantReadWriteLock_$WriteLock_$2();
    public static final Function1<ReentrantReadWriteLock.WriteLock,Void> unlock = new Function1<ReentrantReadWriteLock.WriteLock,Void>() {
      @Override
      public Void apply(final ReentrantReadWriteLock.WriteLock $self){
        $self.unlock();
        return null;
      }
    };
    /**
     * Boxes how many times the current thread holds the write lock, which is 0 when it does not
     * hold it.
     */
    public static final Function1<ReentrantReadWriteLock.WriteLock,Integer> getHoldCount = new Function1<ReentrantReadWriteLock.WriteLock,Integer>() {
      @Override
      public Integer apply(final ReentrantReadWriteLock.WriteLock $self){
        return $self.getHoldCount();
      }
    };
    /**
     * Conditions created here are the kind the top-level hasWaiters and getWaitQueueLength take.
     * Those calls require the write lock to be held.
     */
    public static final Function1<ReentrantReadWriteLock.WriteLock,Condition> newCondition = new Function1<ReentrantReadWriteLock.WriteLock,Condition>() {
      @Override
      public Condition apply(final ReentrantReadWriteLock.WriteLock $self){
        return $self.newCondition();
      }
    };
    public static final Function1<ReentrantReadWriteLock.WriteLock,Boolean> isHeldByCurrentThread = new Function1<ReentrantReadWriteLock.WriteLock,Boolean>() {
      @Override
      public Boolean apply(final ReentrantReadWriteLock.WriteLock $self){
        return $self.isHeldByCurrentThread();
      }
    };
    public static final Function1<ReentrantReadWriteLock.WriteLock,Void> lock = new Function1<ReentrantReadWriteLock.WriteLock,Void>() {
      @Override
      public Void apply(final ReentrantReadWriteLock.WriteLock $self){
        $self.lock();
        return null;
      }
    };
    public static final Function1<ReentrantReadWriteLock.WriteLock,String> toString = new Function1<ReentrantReadWriteLock.WriteLock,String>() {
      @Override
      public String apply(final ReentrantReadWriteLock.WriteLock $self){
        return $self.toString();
      }
    };
    public static final Function1<ReentrantReadWriteLock.WriteLock,Void> lockInterruptibly = new Function1<ReentrantReadWriteLock.WriteLock,Void>() {
      @Override
      public Void apply(final ReentrantReadWriteLock.WriteLock $self){
        try {
          $self.lockInterruptibly();
          return null;
        } catch(RuntimeException $$e_r){
          throw $$e_r;
        } catch(Error $$e_r){
          throw $$e_r;
        }catch(Throwable $$e_r){throw new RuntimeException($$e_r);}
      }
    };
  }
}
