/*
 * Exposes ThreadPoolExecutor's constructors and public methods as reusable function objects, with
 * matching metadata for its four rejection-policy nested classes. Each constructor entry builds an
 * executor directly from boxed arguments. On request it also looks up and caches the matching
 * reflective Constructor. Methods without parameters become plain functions from an executor to
 * the result. Methods with parameters become DefaultMethodMeta_ entries, defined inline or in
 * separate closure classes, whose $do binds an executor and returns a function of the remaining
 * arguments. All entries are static finals created at class initialisation, and the only state
 * that changes afterwards is each entry's reflection cache.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public final class ThreadPoolExecutor_  implements Serializable {

  /**
   * Has no constants, so there are no field entries to walk for ThreadPoolExecutor.
   */
  public enum Fields {  }

  /**
   * Metadata for the five-argument constructor. $r caches the reflective Constructor and is
   * transient, so after deserialization it is null and is looked up again on first use.
   */
  static public final DefaultMeta.DefaultConstructorMeta_.F5<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,ThreadPoolExecutor> $ = new DefaultMeta.DefaultConstructorMeta_.F5<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,ThreadPoolExecutor>() {  private transient Constructor<ThreadPoolExecutor> $r;

    // Unboxes each number before calling the constructor, so a null corePoolSize, maximumPoolSize
    // or keepAliveTime throws NullPointerException here. ThreadPoolExecutor itself rejects bad
    // sizes: apply(4, 2, 0L, ...) throws IllegalArgumentException because the maximum 2 is below
    // the core 4.
    @Override  public ThreadPoolExecutor apply( Integer corePoolSize, Integer maximumPoolSize, Long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue ) {
      return new ThreadPoolExecutor( corePoolSize.intValue(), maximumPoolSize.intValue(), keepAliveTime.longValue(), unit, workQueue );
    }

    // Looks the constructor up only on the first call and returns the cached object afterwards.
    // The parameter types must be the primitives int and long, because the boxed classes would not
    // match the declared signature.
    private Constructor<ThreadPoolExecutor> $getMember() {
      if ($r == null) {
        // setAccessible(true) turns off Java language access checks for later reflective use.
        // RuntimeException and Error propagate unchanged, while any other Throwable, such as
        // NoSuchMethodException from the lookup, is wrapped in RuntimeException so callers need
        // not declare checked exceptions.
        try {  $r = ThreadPoolExecutor.class.getDeclaredConstructor( int.class, int.class, long.class, TimeUnit.class, BlockingQueue.class );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    // Public access to the lazily cached constructor; every call after the first returns the same
    // instance.
    public Constructor<ThreadPoolExecutor> getMember() {
      return $getMember();
    }
  };

  /**
   * Same pattern as $, but for the constructor that also takes a RejectedExecutionHandler, which
   * decides what happens to tasks the executor cannot accept.
   */
  static public final DefaultMeta.DefaultConstructorMeta_.F6<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,RejectedExecutionHandler,ThreadPoolExecutor> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,RejectedExecutionHandler,ThreadPoolExecutor>() {  private transient Constructor<ThreadPoolExecutor> $r;

    // Besides the unboxing failures, ThreadPoolExecutor throws NullPointerException if workQueue
    // or handler is null.
    @Override  public ThreadPoolExecutor apply( Integer corePoolSize, Integer maximumPoolSize, Long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler ) {
      return new ThreadPoolExecutor( corePoolSize.intValue(), maximumPoolSize.intValue(), keepAliveTime.longValue(), unit, workQueue, handler );
    }

    private Constructor<ThreadPoolExecutor> $getMember() {
      if ($r == null) {
        // Parameter classes must follow the constructor's declared order. Swapping BlockingQueue
        // and RejectedExecutionHandler would make the lookup throw NoSuchMethodException, which
        // reaches the caller wrapped in RuntimeException.
        try {  $r = ThreadPoolExecutor.class.getDeclaredConstructor( int.class, int.class, long.class, TimeUnit.class, BlockingQueue.class, RejectedExecutionHandler.class );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor> getMember() {
      return $getMember();
    }
  };

  /**
   * Variant that takes a ThreadFactory instead of a handler. $1 and $2 both have six parameters
   * and differ only in the type of the last one.
   */
  static public final DefaultMeta.DefaultConstructorMeta_.F6<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,ThreadFactory,ThreadPoolExecutor> $2 = new DefaultMeta.DefaultConstructorMeta_.F6<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,ThreadFactory,ThreadPoolExecutor>() {  private transient Constructor<ThreadPoolExecutor> $r;

    @Override  public ThreadPoolExecutor apply( Integer corePoolSize, Integer maximumPoolSize, Long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory ) {
      return new ThreadPoolExecutor( corePoolSize.intValue(), maximumPoolSize.intValue(), keepAliveTime.longValue(), unit, workQueue, threadFactory );
    }

    private Constructor<ThreadPoolExecutor> $getMember() {
      if ($r == null) {
        // The last parameter class, ThreadFactory, is all that tells this lookup apart from the
        // one in $1.
        try {  $r = ThreadPoolExecutor.class.getDeclaredConstructor( int.class, int.class, long.class, TimeUnit.class, BlockingQueue.class, ThreadFactory.class );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor> getMember() {
      return $getMember();
    }
  };

  /**
   * Seven-argument variant that supplies both a ThreadFactory and a RejectedExecutionHandler, in
   * that order.
   */
  static public final DefaultMeta.DefaultConstructorMeta_.F7<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,ThreadFactory,RejectedExecutionHandler,ThreadPoolExecutor> $3 = new DefaultMeta.DefaultConstructorMeta_.F7<Integer,Integer,Long,TimeUnit,BlockingQueue<Runnable>,ThreadFactory,RejectedExecutionHandler,ThreadPoolExecutor>() {  private transient Constructor<ThreadPoolExecutor> $r;

    @Override  public ThreadPoolExecutor apply( Integer corePoolSize, Integer maximumPoolSize, Long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler ) {
      return new ThreadPoolExecutor( corePoolSize.intValue(), maximumPoolSize.intValue(), keepAliveTime.longValue(), unit, workQueue, threadFactory, handler );
    }

    private Constructor<ThreadPoolExecutor> $getMember() {
      if ($r == null) {
        // Same caching and exception wrapping as the other constructor entries, with all seven
        // parameter classes in declared order.
        try {  $r = ThreadPoolExecutor.class.getDeclaredConstructor( int.class, int.class, long.class, TimeUnit.class, BlockingQueue.class, ThreadFactory.class, RejectedExecutionHandler.class );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor> getMember() {
      return $getMember();
    }
  };

  /**
   * Built by a separate closure class. The field type fixes only the shape: given an executor, it
   * yields a function from the new maximum size to Void.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Integer,Void>> setMaximumPoolSize = 
  new ThreadPoolExecutorClosure5();

  /**
   * Parameterless methods are plain Function1 values from the executor to the result, with
   * primitive results autoboxed, here boolean to Boolean.
   */
  static public final Function1<ThreadPoolExecutor,Boolean> allowsCoreThreadTimeOut = 
  new Function1<ThreadPoolExecutor,Boolean>() {
    @Override  public Boolean apply( ThreadPoolExecutor $self ) {
      return $self.allowsCoreThreadTimeOut();
    }  };

  /**
   * Executor-bound entry whose inner function takes the Runnable to remove and returns the outcome
   * as Boolean.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Runnable,Boolean>> remove = 
  new ThreadPoolExecutorClosure7();

  /**
   * Two remaining arguments, timeout and unit, so the bound function is a Function2 rather than a
   * Function1.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function2<Long,TimeUnit,Boolean>> awaitTermination = 
  new ThreadPoolExecutorClosure8();

  /**
   * The bound function takes the TimeUnit to express the keep-alive time in and returns the amount
   * as Long.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<TimeUnit,Long>> getKeepAliveTime = 
  new ThreadPoolExecutorClosure9();

  static public final Function1<ThreadPoolExecutor,ThreadFactory> getThreadFactory = 
  new Function1<ThreadPoolExecutor,ThreadFactory>() {
    @Override  public ThreadFactory apply( ThreadPoolExecutor $self ) {
      return $self.getThreadFactory();
    }  };

  static public final Function1<ThreadPoolExecutor,Integer> getActiveCount = 
  new Function1<ThreadPoolExecutor,Integer>() {
    @Override  public Integer apply( ThreadPoolExecutor $self ) {
      return $self.getActiveCount();
    }  };

  static public final Function1<ThreadPoolExecutor,Long> getTaskCount = 
  new Function1<ThreadPoolExecutor,Long>() {
    @Override  public Long apply( ThreadPoolExecutor $self ) {
      return $self.getTaskCount();
    }  };

  static public final Function1<ThreadPoolExecutor,Boolean> isTerminated = 
  new Function1<ThreadPoolExecutor,Boolean>() {
    @Override  public Boolean apply( ThreadPoolExecutor $self ) {
      return $self.isTerminated();
    }  };

  /**
   * Defined inline, unlike the closure-class entries. Each call to $do captures the given executor
   * in a new Function1, so that function acts on that executor only.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Boolean,Void>> allowCoreThreadTimeOut1 = 
  new DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Boolean,Void>>() {  private transient Method $r;  @Override  protected Function1<Boolean,Void> $do( final ThreadPoolExecutor executor ) {
    return new Function1<Boolean,Void>() {
      @Override  public Void apply( Boolean value ) {
        // Void has no instances, so null is the only value the function can return. A null value
        // fails on unboxing before the executor is changed.
        executor.allowCoreThreadTimeOut( value );  return null;
      }  };
  }  private Method $getMember() {
      if ($r == null) {
        // Looked up by name plus the primitive boolean parameter type; Boolean.class would not
        // match the declared signature.
        try {  $r = ThreadPoolExecutor.class.getDeclaredMethod( "allowCoreThreadTimeOut", boolean.class );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
  }  public Method getMember() {
      return $getMember();
  }  public String getName() {
      // Same string as the name used for the reflective lookup above.
      return "allowCoreThreadTimeOut";
  }  };

  static public final Function1<ThreadPoolExecutor,Integer> getPoolSize = 
  new Function1<ThreadPoolExecutor,Integer>() {
    @Override  public Integer apply( ThreadPoolExecutor $self ) {
      return $self.getPoolSize();
    }  };

  /**
   * Returns the executor's live work queue itself, so changes made through it affect the executor.
   */
  static public final Function1<ThreadPoolExecutor,BlockingQueue<Runnable>> getQueue = 
  new Function1<ThreadPoolExecutor,BlockingQueue<Runnable>>() {
    @Override  public BlockingQueue<Runnable> apply( ThreadPoolExecutor $self ) {
      return $self.getQueue();
    }  };

  /**
   * Returns the tasks that were still queued when the executor stopped, as shutdownNow reports
   * them.
   */
  static public final Function1<ThreadPoolExecutor,List<Runnable>> shutdownNow = 
  new Function1<ThreadPoolExecutor,List<Runnable>>() {
    @Override  public List<Runnable> apply( ThreadPoolExecutor $self ) {
      return $self.shutdownNow();
    }  };

  /**
   * Actions that return void are called for their effect, and the function returns null, the only
   * Void value.
   */
  static public final Function1<ThreadPoolExecutor,Void> purge = 
  new Function1<ThreadPoolExecutor,Void>() {
    @Override  public Void apply( ThreadPoolExecutor $self ) {
      $self.purge(); return null;
    }  };

  static public final Function1<ThreadPoolExecutor,Void> shutdown = 
  new Function1<ThreadPoolExecutor,Void>() {
    @Override  public Void apply( ThreadPoolExecutor $self ) {
      $self.shutdown(); return null;
    }  };

  static public final Function1<ThreadPoolExecutor,Boolean> isShutdown = 
  new Function1<ThreadPoolExecutor,Boolean>() {
    @Override  public Boolean apply( ThreadPoolExecutor $self ) {
      return $self.isShutdown();
    }  };

  /**
   * Inline like allowCoreThreadTimeOut1. The bound function hands the command to the captured
   * executor. Anything execute throws, such as RejectedExecutionException from an aborting
   * handler, reaches the caller of apply.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Runnable,Void>> execute = 
  new DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Runnable,Void>>() {  private transient Method $r;  @Override  protected Function1<Runnable,Void> $do( final ThreadPoolExecutor executor ) {
    return new Function1<Runnable,Void>() {
      @Override  public Void apply( Runnable command ) {
        executor.execute( command );  return null;
      }  };
  }  private Method $getMember() {
      if ($r == null) {
        // getDeclaredMethod finds only methods declared in ThreadPoolExecutor itself, not
        // inherited ones, so this depends on execute being declared there.
        try {  $r = ThreadPoolExecutor.class.getDeclaredMethod( "execute", Runnable.class );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
  }  public Method getMember() {
      return $getMember();
  }  public String getName() {
      return "execute";
  }  };

  /**
   * Built by a separate closure class; the field type fixes the shape executor to a function from
   * Integer to Void.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<Integer,Void>> setCorePoolSize = 
  new ThreadPoolExecutorClosure22();

  /**
   * The bound function takes a duration and its TimeUnit, so it is a Function2.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function2<Long,TimeUnit,Void>> setKeepAliveTime = 
  new ThreadPoolExecutorClosure23();

  static public final Function1<ThreadPoolExecutor,Integer> getLargestPoolSize = 
  new Function1<ThreadPoolExecutor,Integer>() {
    @Override  public Integer apply( ThreadPoolExecutor $self ) {
      return $self.getLargestPoolSize();
    }  };

  /**
   * Returns how many core threads this call started. For example, with a core size of 4 and 1
   * thread already running, the result is 3; when all core threads already run, it is 0.
   */
  static public final Function1<ThreadPoolExecutor,Integer> prestartAllCoreThreads = 
  new Function1<ThreadPoolExecutor,Integer>() {
    @Override  public Integer apply( ThreadPoolExecutor $self ) {
      return $self.prestartAllCoreThreads();
    }  };

  static public final Function1<ThreadPoolExecutor,RejectedExecutionHandler> getRejectedExecutionHandler = 
  new Function1<ThreadPoolExecutor,RejectedExecutionHandler>() {
    @Override  public RejectedExecutionHandler apply( ThreadPoolExecutor $self ) {
      return $self.getRejectedExecutionHandler();
    }  };

  static public final Function1<ThreadPoolExecutor,Integer> getMaximumPoolSize = 
  new Function1<ThreadPoolExecutor,Integer>() {
    @Override  public Integer apply( ThreadPoolExecutor $self ) {
      return $self.getMaximumPoolSize();
    }  };

  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<RejectedExecutionHandler,Void>> setRejectedExecutionHandler = 
  new ThreadPoolExecutorClosure28();

  /**
   * True only if a core thread was actually started; false once the pool already holds
   * corePoolSize threads.
   */
  static public final Function1<ThreadPoolExecutor,Boolean> prestartCoreThread = 
  new Function1<ThreadPoolExecutor,Boolean>() {
    @Override  public Boolean apply( ThreadPoolExecutor $self ) {
      return $self.prestartCoreThread();
    }  };

  static public final Function1<ThreadPoolExecutor,Integer> getCorePoolSize = 
  new Function1<ThreadPoolExecutor,Integer>() {
    @Override  public Integer apply( ThreadPoolExecutor $self ) {
      return $self.getCorePoolSize();
    }  };

  static public final Function1<ThreadPoolExecutor,Long> getCompletedTaskCount = 
  new Function1<ThreadPoolExecutor,Long>() {
    @Override  public Long apply( ThreadPoolExecutor $self ) {
      return $self.getCompletedTaskCount();
    }  };

  /**
   * True between shutdown and full termination; isTerminated covers the finished state.
   */
  static public final Function1<ThreadPoolExecutor,Boolean> isTerminating = 
  new Function1<ThreadPoolExecutor,Boolean>() {
    @Override  public Boolean apply( ThreadPoolExecutor $self ) {
      return $self.isTerminating();
    }  };

  /**
   * Built by a separate closure class; its bound function takes the new ThreadFactory and returns
   * Void.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor,Function1<ThreadFactory,Void>> setThreadFactory = 
  new ThreadPoolExecutorClosure33();
/**
 * Metadata holder for ThreadPoolExecutor.AbortPolicy, laid out like the outer class: a no-argument
 * constructor entry and a rejectedExecution entry.
 */
static public final class AbortPolicy_ implements Serializable {

  public enum Fields {  }

  /**
   * F0 because the policy's constructor takes no arguments. apply calls new each time, so every
   * call yields a distinct policy instance.
   */
  static public final DefaultMeta.DefaultConstructorMeta_.F0<ThreadPoolExecutor.AbortPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.util.concurrent.ThreadPoolExecutor.AbortPolicy>() {  private transient Constructor<ThreadPoolExecutor.AbortPolicy> $r;

    @Override  public ThreadPoolExecutor.AbortPolicy apply(  ) {
      return new ThreadPoolExecutor.AbortPolicy( );
    }

    private Constructor<ThreadPoolExecutor.AbortPolicy> $getMember() {
      if ($r == null) {
        // getDeclaredConstructor with no parameter types selects the no-argument constructor.
        try {  $r = ThreadPoolExecutor.AbortPolicy.class.getDeclaredConstructor(  );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor.AbortPolicy> getMember() {
      return $getMember();
    }
  };

  /**
   * The bound function takes the rejected Runnable and then the executor, in the parameter order
   * of RejectedExecutionHandler.rejectedExecution.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor.AbortPolicy,Function2<Runnable,ThreadPoolExecutor,Void>> rejectedExecution = 
  new ThreadPoolExecutorAbortPolicyClosure2();
}

/**
 * Same layout as AbortPolicy_, for CallerRunsPolicy.
 */
static public final class CallerRunsPolicy_ implements Serializable {

  public enum Fields {  }

  static public final DefaultMeta.DefaultConstructorMeta_.F0<ThreadPoolExecutor.CallerRunsPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy>() {  private transient Constructor<ThreadPoolExecutor.CallerRunsPolicy> $r;

    @Override  public ThreadPoolExecutor.CallerRunsPolicy apply(  ) {
      return new ThreadPoolExecutor.CallerRunsPolicy( );
    }

    private Constructor<ThreadPoolExecutor.CallerRunsPolicy> $getMember() {
      if ($r == null) {
        // Same lazy lookup and exception wrapping as AbortPolicy_, for the no-argument
        // CallerRunsPolicy constructor.
        try {  $r = ThreadPoolExecutor.CallerRunsPolicy.class.getDeclaredConstructor(  );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor.CallerRunsPolicy> getMember() {
      return $getMember();
    }
  };

  /**
   * Same Runnable-then-executor argument order as the other policy entries.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor.CallerRunsPolicy,Function2<Runnable,ThreadPoolExecutor,Void>> rejectedExecution = 
  new ThreadPoolExecutorCallerRunsPolicyClosure2();
}

/**
 * Same layout as AbortPolicy_, for DiscardOldestPolicy.
 */
static public final class DiscardOldestPolicy_ implements Serializable {

  public enum Fields {  }

  static public final DefaultMeta.DefaultConstructorMeta_.F0<ThreadPoolExecutor.DiscardOldestPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy>() {  private transient Constructor<ThreadPoolExecutor.DiscardOldestPolicy> $r;

    @Override  public ThreadPoolExecutor.DiscardOldestPolicy apply(  ) {
      return new ThreadPoolExecutor.DiscardOldestPolicy( );
    }

    private Constructor<ThreadPoolExecutor.DiscardOldestPolicy> $getMember() {
      if ($r == null) {
        try {  $r = ThreadPoolExecutor.DiscardOldestPolicy.class.getDeclaredConstructor(  );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor.DiscardOldestPolicy> getMember() {
      return $getMember();
    }
  };

  /**
   * Bound function with the Runnable-then-executor order shared by every rejectedExecution entry.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor.DiscardOldestPolicy,Function2<Runnable,ThreadPoolExecutor,Void>> rejectedExecution = 
  new ThreadPoolExecutorDiscardOldestPolicyClosure2();
}

/**
 * Same layout as AbortPolicy_, for DiscardPolicy.
 */
static public final class DiscardPolicy_ implements Serializable {

  public enum Fields {  }

  static public final DefaultMeta.DefaultConstructorMeta_.F0<ThreadPoolExecutor.DiscardPolicy> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy>() {  private transient Constructor<ThreadPoolExecutor.DiscardPolicy> $r;

    @Override  public ThreadPoolExecutor.DiscardPolicy apply(  ) {
      return new ThreadPoolExecutor.DiscardPolicy( );
    }

    private Constructor<ThreadPoolExecutor.DiscardPolicy> $getMember() {
      if ($r == null) {
        try {  $r = ThreadPoolExecutor.DiscardPolicy.class.getDeclaredConstructor(  );  $r.setAccessible( true );  } catch ( RuntimeException $e ) {  throw $e;  } catch ( Error $e ) {  throw $e;  } catch ( Throwable $e ) {  throw new RuntimeException( $e );  }
      }
      return $r;
    }

    public Constructor<ThreadPoolExecutor.DiscardPolicy> getMember() {
      return $getMember();
    }
  };

  /**
   * As with the other policies, the Function2 takes the rejected Runnable first and the executor
   * second.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ThreadPoolExecutor.DiscardPolicy,Function2<Runnable,ThreadPoolExecutor,Void>> rejectedExecution = 
  new ThreadPoolExecutorDiscardPolicyClosure2();
}
}
