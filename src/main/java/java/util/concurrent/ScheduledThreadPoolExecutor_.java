/*
 * Gathers typed handles for the public constructors and methods of ScheduledThreadPoolExecutor as
 * static members. Each constructor handle creates an executor directly with new in apply, and
 * separately resolves the matching reflected Constructor on demand through getMember. Method
 * handles are either meta objects whose $do binds the call to an executor, or plain functions that
 * take the executor as their only argument. Methods generic in a type parameter are exposed as
 * static factory methods, because a static field cannot carry a method's type variable.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;

@SuppressWarnings("all")
public final class ScheduledThreadPoolExecutor_ implements Serializable {

  /**
   * Declares no constants, so there are no field handles to enumerate.
   */
  @SuppressWarnings("unused")
  public static enum Fields {;}

  // --- Public Constructor with argument corePoolSize ---
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.concurrent.ScheduledThreadPoolExecutor> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.concurrent.ScheduledThreadPoolExecutor>() {

    // Transient cache of the reflected int constructor; null until getMember first runs.
    private transient Constructor<ScheduledThreadPoolExecutor> member;

    public ScheduledThreadPoolExecutor apply(java.lang.Integer corePoolSize) {
      // The Integer is unboxed, so null throws NullPointerException; the executor's own
      // constructor rejects a negative size, such as apply(-1), with IllegalArgumentException.
      return new ScheduledThreadPoolExecutor(corePoolSize);
    }

    @SuppressWarnings("unchecked")
    private Constructor<ScheduledThreadPoolExecutor> resolveMember() {
      if(member == null) {
        try {
          // Resolved with int.class because the constructor's parameter is primitive; apply above
          // does not go through this Constructor.
          member = ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked failures such as NoSuchMethodException are wrapped, while runtime exceptions
          // and errors are rethrown unchanged.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

  };

  // --- Public Constructor with arguments corePoolSize,handler ---
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor>() {

    // Same lazy, transient cache as the single-argument handle.
    private transient Constructor<ScheduledThreadPoolExecutor> member;

    public ScheduledThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.util.concurrent.RejectedExecutionHandler handler) {
      // A null corePoolSize fails on unboxing; a null handler is rejected by the executor's
      // constructor with NullPointerException.
      return new ScheduledThreadPoolExecutor(corePoolSize, handler);
    }

    @SuppressWarnings("unchecked")
    private Constructor<ScheduledThreadPoolExecutor> resolveMember() {
      if(member == null) {
        try {
          // The parameter types int and RejectedExecutionHandler pick the two-argument constructor
          // that takes a handler rather than a ThreadFactory.
          member = ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class, RejectedExecutionHandler.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

  };

  // --- Public Constructor with arguments corePoolSize,threadFactory ---
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.ScheduledThreadPoolExecutor> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.ScheduledThreadPoolExecutor>() {

    // Lazily filled, transient Constructor cache for the thread-factory variant.
    private transient Constructor<ScheduledThreadPoolExecutor> member;

    public ScheduledThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.util.concurrent.ThreadFactory threadFactory) {
      // A null threadFactory is rejected by the executor's constructor with NullPointerException,
      // and a negative size with IllegalArgumentException.
      return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
    }

    @SuppressWarnings("unchecked")
    private Constructor<ScheduledThreadPoolExecutor> resolveMember() {
      if(member == null) {
        try {
          // ThreadFactory.class distinguishes this lookup from the handler variant, which also has
          // two parameters.
          member = ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class, ThreadFactory.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

  };

  // --- Public Constructor with arguments corePoolSize,threadFactory,handler ---
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor>() {

    // Transient cache for the three-argument Constructor.
    private transient Constructor<ScheduledThreadPoolExecutor> member;

    public ScheduledThreadPoolExecutor apply(java.lang.Integer corePoolSize, java.util.concurrent.ThreadFactory threadFactory, java.util.concurrent.RejectedExecutionHandler handler) {
      // The arguments pass straight to the full constructor; a null factory or handler gives
      // NullPointerException there.
      return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory, handler);
    }

    @SuppressWarnings("unchecked")
    private Constructor<ScheduledThreadPoolExecutor> resolveMember() {
      if(member == null) {
        try {
          // Looked up once per handle; later getMember calls return the cached Constructor.
          member = ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class, ThreadFactory.class, RejectedExecutionHandler.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

  };

  // --- Public methods ---
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void>> setContinueExistingPeriodicTasksAfterShutdownPolicy = new ScheduledThreadPoolExecutor_$5();
  /**
   * Built once when this class initializes and shared by every caller, unlike the generic handles
   * below, which are made per call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function1<java.lang.Runnable, java.lang.Void>> execute = new ScheduledThreadPoolExecutor_ExecuteMeta();
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function1<java.lang.Runnable, java.lang.Boolean>> remove = new ScheduledThreadPoolExecutor_RemoveMeta();
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function1<java.lang.Runnable, java.util.concurrent.Future<?>>> submit = new ScheduledThreadPoolExecutor_SubmitMeta();

  /**
   * Each call returns a new instance with an empty Method cache, so the reflection lookup repeats
   * for every instance.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function1<java.util.concurrent.Callable<T>, java.util.concurrent.Future<T>>> submit1() {
    return new ScheduledThreadPoolExecutor_$18<T>();
  };


  /**
   * Typed in T for the result that the returned Future yields; like submit1, each call creates a
   * fresh meta object.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function2<java.lang.Runnable, T, java.util.concurrent.Future<T>>> submit2() {
    return new ScheduledThreadPoolExecutor_$19<T>();
  };

  /**
   * Shares the Runnable, Long, Long, TimeUnit shape of scheduleWithFixedDelay further down.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function4<java.lang.Runnable, java.lang.Long, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>> scheduleAtFixedRate = new ScheduledThreadPoolExecutor_ScheduleAtFixedRateMeta();

  /**
   * The Callable overload of schedule is generic in V, so it is a factory; the Runnable overload
   * follows as the field schedule1.
   */
  public static final <V> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function3<java.util.concurrent.Callable<V>, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<V>>> schedule() {
    return new ScheduledThreadPoolExecutor_$20<V>();
  };

  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function3<java.lang.Runnable, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>> schedule1 = new ScheduledThreadPoolExecutor_$10();
  /**
   * Getters need no binding step: the function takes the executor itself and returns the current
   * policy flag.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, java.lang.Boolean> getContinueExistingPeriodicTasksAfterShutdownPolicy = new Function1<ScheduledThreadPoolExecutor, Boolean>() {
    @Override public Boolean apply(ScheduledThreadPoolExecutor self) {
      return self.getContinueExistingPeriodicTasksAfterShutdownPolicy();
    }
  };
  /**
   * Reads the delayed-task flag in the same way; the
   * setExecuteExistingDelayedTasksAfterShutdownPolicy handle writes it.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, java.lang.Boolean> getExecuteExistingDelayedTasksAfterShutdownPolicy = new Function1<ScheduledThreadPoolExecutor, Boolean>() {
    @Override public Boolean apply(ScheduledThreadPoolExecutor self) {
      return self.getExecuteExistingDelayedTasksAfterShutdownPolicy();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void>> setExecuteExistingDelayedTasksAfterShutdownPolicy = new ScheduledThreadPoolExecutor_$13();
  /**
   * Returns the queue that the executor itself uses for pending tasks.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, java.util.concurrent.BlockingQueue<java.lang.Runnable>> getQueue = new Function1<ScheduledThreadPoolExecutor, BlockingQueue<Runnable>>() {
    @Override public BlockingQueue<Runnable> apply(ScheduledThreadPoolExecutor self) {
      return self.getQueue();
    }
  };
  /**
   * Instance of the class that binds scheduleWithFixedDelay, shared like the other non-generic
   * handles.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.functional.Function4<java.lang.Runnable, java.lang.Long, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>> scheduleWithFixedDelay = new ScheduledThreadPoolExecutor_$15();
  /**
   * Hands back the tasks that never started, as listed by the executor when it stops.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, java.util.List<java.lang.Runnable>> shutdownNow = new Function1<ScheduledThreadPoolExecutor, List<Runnable>>() {
    @Override public List<Runnable> apply(ScheduledThreadPoolExecutor self) {
      return self.shutdownNow();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, java.lang.Void> shutdown = new Function1<ScheduledThreadPoolExecutor, Void>() {
    @Override public Void apply(ScheduledThreadPoolExecutor self) {
      self.shutdown();
      // Void has no instance, so null is the only possible return.
      return null;
    }
  };
}
