/*
 * Wraps AtomicLong.getAndAdd as a curried function whose argument is the delta, and looks up and
 * caches the reflective Method on the first call to getMember.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicLong_$8 extends DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Long>> {
    private transient Method member;
    @Override
    protected Function1<Long, Long> $do(final AtomicLong self) {
      return new Function1<Long, Long>() {
        public Long apply(Long delta) {
       // Returns the value before the addition: at 5, a delta of 3 yields 5 and leaves 8, unlike
       // addAndGet, which would yield 8.
       return self.getAndAdd(delta); 
        }
      };
    }
    
    
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("getAndAdd",long.class);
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
      return "getAndAdd";
    }
}
