/*
 * Wraps AtomicLong.compareAndSet as a two-argument function bound to one instance; getMember
 * resolves the (long, long) declared method by reflection on its first call and reuses it
 * afterwards.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicLong_$4 extends DefaultMeta.DefaultMethodMeta_<AtomicLong, Function2<Long, Long, Boolean>> {
    private transient Method member;
    @Override
    protected Function2<Long, Long, Boolean> $do(final AtomicLong self) {
      return new Function2<Long, Long, Boolean>() {
        public Boolean apply(Long expect, Long update) {
       // Both boxed arguments are unboxed, so null for either throws NullPointerException; at 5,
       // (5, 7) returns true and stores 7, while (4, 7) returns false and changes nothing.
       return self.compareAndSet(expect, update); 
        }
      };
    }
    
    
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("compareAndSet",long.class, long.class);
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
      return "compareAndSet";
    }
}
