/*
 * Collects AtomicLong's constructors and methods as static function-valued constants for use in
 * functional code. The constructors become the F0 and F1 metas $ and $1. Methods with no arguments
 * become Function1 values that take the instance. Methods with arguments are DefaultMethodMeta_
 * objects from the numbered classes, which take the instance first and then return a function of
 * the remaining arguments. Each meta resolves its reflective member only when asked and then
 * caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AtomicLong_ implements Serializable {
  
  /**
   * Builds an AtomicLong starting at 0 by a direct constructor call; the reflective Constructor is
   * looked up only by getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<AtomicLong> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AtomicLong>() {
    private transient Constructor<AtomicLong> member;
    
    @Override
    public AtomicLong apply() {
      return new AtomicLong();
    }

    
    private Constructor<AtomicLong> resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      
      return member;
    }
    
    public Constructor<AtomicLong> getMember() {
      return resolveMember();
    }
        
  };
    
  /**
   * Builds an AtomicLong starting at the given value; unboxing makes a null argument throw
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Long, AtomicLong> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Long, AtomicLong>() {
    private transient Constructor<AtomicLong> member;
    
    @Override
    public AtomicLong apply(Long initialValue) {
      return new AtomicLong(initialValue);
    }

    
    private Constructor<AtomicLong> resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredConstructor(long.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      
      return member;
    }
    
    public Constructor<AtomicLong> getMember() {
      return resolveMember();
    }
        
  };
  
  
  /**
   * Has no constants, so no field of AtomicLong is exposed here.
   */
  public enum Fields {
  }
  /**
   * Each of the following no-argument functions takes the AtomicLong as its only argument and
   * boxes the result; getAndDecrement, for example, returns 5 and leaves 4.
   */
  public static final Function1<AtomicLong, Long> getAndDecrement = new Function1<AtomicLong, Long>() {
    public Long apply(AtomicLong self) {
      return self.getAndDecrement();
    }
  };
  /**
   * Methods that take arguments use the metas defined in the numbered classes, whose $do fixes the
   * instance before the remaining arguments are supplied.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function2<Long, Long, Boolean>> compareAndSet  = new AtomicLong_$4();
  public static final Function1<AtomicLong, Long> get = new Function1<AtomicLong, Long>() {
    public Long apply(AtomicLong self) {
      return self.get();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Void>> lazySet  = new AtomicLong_$6();
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Void>> set  = new AtomicLong_$7();
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Long>> getAndAdd  = new AtomicLong_$8();
  /**
   * Widens the current value to double, so magnitudes above 2^53 may be rounded.
   */
  public static final Function1<AtomicLong, Double> doubleValue = new Function1<AtomicLong, Double>() {
    public Double apply(AtomicLong self) {
      return self.doubleValue();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Long>> getAndSet  = new AtomicLong_$10();
  public static final Function1<AtomicLong, Long> getAndIncrement = new Function1<AtomicLong, Long>() {
    public Long apply(AtomicLong self) {
      return self.getAndIncrement();
    }
  };
  /**
   * Returns the value after subtracting one; at Long.MIN_VALUE it wraps to Long.MAX_VALUE.
   */
  public static final Function1<AtomicLong, Long> decrementAndGet = new Function1<AtomicLong, Long>() {
    public Long apply(AtomicLong self) {
      return self.decrementAndGet();
    }
  };
  public static final Function1<AtomicLong, Long> incrementAndGet = new Function1<AtomicLong, Long>() {
    public Long apply(AtomicLong self) {
      return self.incrementAndGet();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Long>> addAndGet  = new AtomicLong_$14();
  public static final DefaultMeta.DefaultMethodMeta_<AtomicLong, Function2<Long, Long, Boolean>> weakCompareAndSet  = new AtomicLong_$15();
  public static final Function1<AtomicLong, Long> longValue = new Function1<AtomicLong, Long>() {
    public Long apply(AtomicLong self) {
      return self.longValue();
    }
  };
  /**
   * Gives the decimal form of the current value, such as "42".
   */
  public static final Function1<AtomicLong, String> toString = new Function1<AtomicLong, String>() {
    public String apply(AtomicLong self) {
      return self.toString();
    }
  };
  /**
   * Converts to float, which keeps only about 24 bits of precision, so large values are rounded.
   */
  public static final Function1<AtomicLong, Float> floatValue = new Function1<AtomicLong, Float>() {
    public Float apply(AtomicLong self) {
      return self.floatValue();
    }
  };
  /**
   * Narrows to int by keeping the low 32 bits: 4294967297 becomes 1.
   */
  public static final Function1<AtomicLong, Integer> intValue = new Function1<AtomicLong, Integer>() {
    public Integer apply(AtomicLong self) {
      return self.intValue();
    }
  };
}
