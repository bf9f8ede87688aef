/*
 * Exposes CountDownLatch's constructor and instance methods as static function objects, so a latch
 * can be built, awaited, counted down or inspected by passing a value such as await or countDown
 * into higher-order code. Each function takes the latch as its first argument and calls the real
 * method directly. The constructor entry and the timed await also carry a reflective handle, which
 * is looked up lazily and then cached. Checked exceptions from the blocking calls reach the caller
 * wrapped in RuntimeException.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class CountDownLatch_ implements Serializable {
    /**
     * Empty: no fields of CountDownLatch are exposed.
     */
    public static enum Fields {
    }
    
    /**
     * Constructor entry: apply(3) builds a latch with count 3. A null count fails on unboxing, and
     * CountDownLatch itself rejects a negative one.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,CountDownLatch> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,CountDownLatch>() {
        // Transient, so after deserialization it is null again and the lookup is simply repeated.
        private transient Constructor<CountDownLatch> $r;
        public CountDownLatch apply(Integer count) {
            return new CountDownLatch(count);
        }
    
        private Constructor<CountDownLatch> $getMember() {
            if ($r == null) {
                try {
                    // Integer.TYPE selects the int parameter; the boxed Integer.class would find
                    // no constructor.
                    $r = CountDownLatch.class.getDeclaredConstructor(Integer.TYPE);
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
        public Constructor<CountDownLatch> getMember() {
            return this.$getMember();
        }
    };
    
    public static final Function1<CountDownLatch,Void> await = new Function1<CountDownLatch,Void>() {
        
        
        public Void apply(CountDownLatch $self) {
            try {
                // Blocks until the count reaches zero; an InterruptedException comes back as the
                // cause of a RuntimeException.
                $self.await();
                return null;
            } catch (RuntimeException $e) {
                throw $e;
            } catch (java.lang.Error $e) {
                throw $e;
            } catch (java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };
    
    /**
     * The timed await overload, told apart from await by its suffix; see CountDownLatch_AwaitMeta.
     */
    public static final DefaultMeta.DefaultMethodMeta_<CountDownLatch,Function2<Long,TimeUnit,Boolean>> await1 = new CountDownLatch_AwaitMeta();
    
    public static final Function1<CountDownLatch,Void> countDown = new Function1<CountDownLatch,Void>() {
        
        
        public Void apply(CountDownLatch $self) {
            // Returns null only to fit Function1's result type; a latch that is already at zero is
            // left as it is.
            $self.countDown();            return null;
        }
    };
    
    public static final Function1<CountDownLatch,String> toString = new Function1<CountDownLatch,String>() {
        
        
        public String apply(CountDownLatch $self) {
            return $self.toString();
        }
    };
    
    public static final Function1<CountDownLatch,Long> getCount = new Function1<CountDownLatch,Long>() {
        
        
        public Long apply(CountDownLatch $self) {
            // A snapshot of the count, which other threads may lower right after it is read.
            return $self.getCount();
        }
    };
    
}
