/*
 * Wraps AtomicLong.addAndGet as a curried function whose argument is the delta, with the
 * reflective Method looked up once and cached in a transient field.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicLong_$14 extends DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Long>> {
    private transient Method member;
    @Override
    protected Function1<Long, Long> $do(final AtomicLong self) {
      return new Function1<Long, Long>() {
        public Long apply(Long delta) {
       // Returns the updated value: at 5, a delta of 3 yields 8, and sums past Long.MAX_VALUE wrap
       // around to negative values.
       return self.addAndGet(delta); 
        }
      };
    }
    
    
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("addAndGet",long.class);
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
      return "addAndGet";
    }
}
