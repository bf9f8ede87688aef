/*
 * Wraps AtomicLong.getAndSet as a curried function: $do binds the instance and returns a function
 * of the new value, and getMember looks up the reflective Method lazily and caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicLong_$10 extends DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Long>> {
    private transient Method member;
    @Override
    protected Function1<Long, Long> $do(final AtomicLong self) {
      return new Function1<Long, Long>() {
        public Long apply(Long newValue) {
       // The boxed argument is unboxed here, so a null newValue throws NullPointerException; with
       // the value at 5, applying 9 returns 5 and stores 9.
       return self.getAndSet(newValue); 
        }
      };
    }
    
    
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("getAndSet",long.class);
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
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getAndSet";
    }
}
