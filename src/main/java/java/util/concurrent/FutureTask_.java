/*
 * Static factories that turn FutureTask's constructors and methods into function objects. $ and $1
 * build a task from a Callable, or from a Runnable plus a result; they call the constructor
 * directly, and only getMember uses reflection. isDone, get, isCancelled and run take the task as
 * their argument. get1 and cancel return method meta objects whose $do binds a task first and then
 * yields a function of the remaining arguments. Every factory call returns a new object, so
 * reflective caches are not shared between calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class FutureTask_ implements Serializable {

  /**
   * Declares no constants, because no FutureTask fields are exposed.
   */
  public static enum Fields {
  }


  /**
   * apply invokes new FutureTask(callable) directly; the reflected Constructor(Callable) is used
   * only by getMember, which finds it on first use and caches it in a transient field.
   */
  public static final <V> DefaultMeta.DefaultConstructorMeta_.F1<Callable<V>, FutureTask<V>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Callable<V>, FutureTask<V>>() {
        private transient java.lang.reflect.Constructor<FutureTask<V>> member;

        @Override
        public FutureTask<V> apply(Callable<V> callable) {
          return new FutureTask<V>(callable);
        }

        private java.lang.reflect.Constructor<FutureTask<V>> findMember() {
          if (member == null) {
            try {
              // getDeclaredConstructor yields Constructor<FutureTask>, so the cast goes through
              // the raw Constructor to reach Constructor<FutureTask<V>>.
              member = (java.lang.reflect.Constructor<FutureTask<V>>) (java.lang.reflect.Constructor) FutureTask.class.getDeclaredConstructor(java.util.concurrent.Callable.class);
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

        public java.lang.reflect.Constructor<FutureTask<V>> getMember() {
          return findMember();
        }};
  }

  /**
   * Like $, but for the FutureTask(Runnable, V) constructor: after a successful run, get returns
   * the result passed in here.
   */
  public static final <V> DefaultMeta.DefaultConstructorMeta_.F2<Runnable, V, FutureTask<V>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<Runnable, V, FutureTask<V>>() {
        private transient java.lang.reflect.Constructor<FutureTask<V>> member;

        @Override
        public FutureTask<V> apply(Runnable runnable, V result) {
          return new FutureTask<V>(runnable, result);
        }

        private java.lang.reflect.Constructor<FutureTask<V>> findMember() {
          if (member == null) {
            try {
              // V erases to Object, so the constructor is looked up with Object.class as its
              // second parameter.
              member = (java.lang.reflect.Constructor<FutureTask<V>>) (java.lang.reflect.Constructor) FutureTask.class.getDeclaredConstructor(java.lang.Runnable.class, java.lang.Object.class);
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

        public java.lang.reflect.Constructor<FutureTask<V>> getMember() {
          return findMember();
        }};
  }


  public static final <V> Function1<FutureTask<?>, Boolean> isDone() {
    return new Function1<FutureTask<?>, Boolean>() {
      @Override
      public Boolean apply(FutureTask<?> self) {
        return self.isDone();
      }
    };
  }

  /**
   * Blocks until the task completes. InterruptedException and ExecutionException are wrapped in
   * RuntimeException, while CancellationException is unchecked and rethrown unchanged.
   */
  public static final <V> Function1<FutureTask<V>, V> get() {
    return new Function1<FutureTask<V>, V>() {
      @Override
      public V apply(FutureTask<V> self) {
        try {
          return self.get();
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * The raw FutureTaskGetTimeout is returned through an unchecked conversion; call $do with a task
   * to get a function of timeout and unit.
   */
  public static final <V> DefaultMeta.DefaultMethodMeta_<FutureTask<V>, Function2<Long, TimeUnit, V>> get1() {
    return new FutureTaskGetTimeout();
  }

  public static final <V> Function1<FutureTask<?>, Boolean> isCancelled() {
    return new Function1<FutureTask<?>, Boolean>() {
      @Override
      public Boolean apply(FutureTask<?> self) {
        return self.isCancelled();
      }
    };
  }

  /**
   * Each call creates a new FutureTaskCancel with its own lazily cached reflected cancel method.
   */
  public static final <V> DefaultMeta.DefaultMethodMeta_<FutureTask<?>, Function1<Boolean, Boolean>> cancel() {
    return new FutureTaskCancel();
  }

  /**
   * Runs the task on the calling thread; the function returns null because Void has no other
   * value.
   */
  public static final <V> Function1<FutureTask<?>, Void> run() {
    return new Function1<FutureTask<?>, Void>() {
      @Override
      public Void apply(FutureTask<?> self) {
        self.run();
        return null;
      }
    };
  }
}
