/*
 * Exposes ExecutorCompletionService's constructors and methods as function objects, offered as
 * generic static methods so the result type V can be chosen at each use. Each call builds a new
 * object, so the reflective handle cached by one constructor entry is not shared with the next
 * call. Submitted tasks run on the given executor, and their futures enter the completion queue as
 * they finish. take and poll read from that queue: take blocks, while poll returns null when
 * nothing is ready. The timed poll and both submit overloads go through separate meta classes.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class ExecutorCompletionService_ implements Serializable {
    public static enum Fields {
    }
    
    /**
     * ExecutorCompletionService rejects a null executor with NullPointerException.
     */
    public static final <V>DefaultMeta.DefaultConstructorMeta_.F1<Executor,ExecutorCompletionService<V>> $() {
        return new DefaultMeta.DefaultConstructorMeta_.F1<Executor,ExecutorCompletionService<V>>() {
            private transient Constructor<ExecutorCompletionService<V>> $r;
            public ExecutorCompletionService<V> apply(Executor executor) {
                return new ExecutorCompletionService<V>(executor);
            }
        
            private Constructor<ExecutorCompletionService<V>> $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredConstructor yields a Constructor typed without V, so it can
                        // reach the V-typed field only through the raw cast.
                        $r = (Constructor)ExecutorCompletionService.class.getDeclaredConstructor(Executor.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (java.lang.Error $e) {
                        throw $e;
                    } catch (java.lang.Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }
            public Constructor<ExecutorCompletionService<V>> getMember() {
                return this.$getMember();
            }
        };
    }
    
    /**
     * The caller supplies the queue that receives each finished Future; the one-argument
     * constructor uses an unbounded LinkedBlockingQueue instead.
     */
    public static final <V>DefaultMeta.DefaultConstructorMeta_.F2<Executor,BlockingQueue<Future<V>>,ExecutorCompletionService<V>> $1() {
        return new DefaultMeta.DefaultConstructorMeta_.F2<Executor,BlockingQueue<Future<V>>,ExecutorCompletionService<V>>() {
            private transient Constructor<ExecutorCompletionService<V>> $r;
            public ExecutorCompletionService<V> apply(Executor executor, BlockingQueue<Future<V>> completionQueue) {
                return new ExecutorCompletionService<V>(executor, completionQueue);
            }
        
            private Constructor<ExecutorCompletionService<V>> $getMember() {
                if ($r == null) {
                    try {
                        // The lookup uses the plain BlockingQueue.class because generic parameters
                        // are erased at runtime.
                        $r = (Constructor)ExecutorCompletionService.class.getDeclaredConstructor(Executor.class, BlockingQueue.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (java.lang.Error $e) {
                        throw $e;
                    } catch (java.lang.Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }
            public Constructor<ExecutorCompletionService<V>> getMember() {
                return this.$getMember();
            }
        };
    }
    
    public static final <V>Function1<ExecutorCompletionService<V>,Future<V>> poll() {
        return new Function1<ExecutorCompletionService<V>,Future<V>>() {
            
            
            public Future<V> apply(ExecutorCompletionService<V> $self) {
                // Does not wait: returns null when no task has completed yet.
                return $self.poll();
            }
        };
    }
    
    /**
     * The meta classes are raw, so V is applied here by unchecked conversion, and a new meta is
     * created on each call.
     */
    public static final <V>DefaultMeta.DefaultMethodMeta_<ExecutorCompletionService<V>,Function2<Long,TimeUnit,Future<V>>> poll1() {
        return new ExecutorCompletionService_PollMeta();
    }
    
    public static final <V>DefaultMeta.DefaultMethodMeta_<ExecutorCompletionService<V>,Function1<Callable<V>,Future<V>>> submit() {
        return new ExecutorCompletionService_SubmitMeta();
    }
    
    /**
     * submit1 is the overload that takes a Runnable and the value its Future should return.
     */
    public static final <V>DefaultMeta.DefaultMethodMeta_<ExecutorCompletionService<V>,Function2<Runnable,V,Future<V>>> submit1() {
        return new ExecutorCompletionService_SubmitWithResultMeta();
    }
    
    public static final <V>Function1<ExecutorCompletionService<V>,Future<V>> take() {
        return new Function1<ExecutorCompletionService<V>,Future<V>>() {
            
            
            public Future<V> apply(ExecutorCompletionService<V> $self) {
                try {
                    // Blocks until some task completes; an InterruptedException comes back wrapped
                    // in RuntimeException.
                    return $self.take();
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
        };
    }
    
}
