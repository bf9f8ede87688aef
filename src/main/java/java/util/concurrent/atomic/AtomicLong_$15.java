/*
 * Wraps AtomicLong.weakCompareAndSet as a two-argument function bound to one instance, and
 * resolves the matching declared method lazily for getMember.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicLong_$15 extends DefaultMeta.DefaultMethodMeta_<AtomicLong, Function2<Long, Long, Boolean>> {
    private transient Method member;
    @Override
    protected Function2<Long, Long, Boolean> $do(final AtomicLong self) {
      return new Function2<Long, Long, Boolean>() {
        public Boolean apply(Long expect, Long update) {
       // Returns true only if the value equaled expect and was replaced by update; the weak form
       // may also return false when they were equal, so callers typically retry in a loop.
       return self.weakCompareAndSet(expect, update); 
        }
      };
    }
    
    
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("weakCompareAndSet",long.class, long.class);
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
      return "weakCompareAndSet";
    }
}
