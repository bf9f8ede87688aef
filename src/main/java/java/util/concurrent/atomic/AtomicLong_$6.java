/*
 * Wraps AtomicLong.lazySet as a function of the new value that returns nothing, with the
 * reflective Method cached after its first lookup.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicLong_$6 extends DefaultMeta.DefaultMethodMeta_<AtomicLong, Function1<Long, Void>> {
    private transient Method member;
    @Override
    protected Function1<Long, Void> $do(final AtomicLong self) {
      return new Function1<Long, Void>() {
        public Void apply(Long newValue) {
        self.lazySet(newValue);
        // The function's result type is Void, so null is the only value it can return after the
        // store.
        return null;
      }
      };
    }
    
    
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("lazySet",long.class);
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
      return "lazySet";
    }
}
