/*
 * Exposes AtomicLongFieldUpdater.getAndIncrement as a function value. $do binds an updater and
 * returns a function of the target object. getMember finds the declared method by reflection on
 * its first call and caches it.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicLongFieldUpdaterClosure9 extends DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater, Function1<Object, Long>> {
  private transient Method member;
  @Override
  protected Function1<Object, Long> $do(final AtomicLongFieldUpdater self) {
    return new Function1<Object, Long>() {
      public Long apply(Object obj) {
     // Yields the field's value before the increment, so a field holding 4 returns 4 and is left
     // at 5.
     return self.getAndIncrement(obj); 
      }
    };
  }
  
  
  private Method resolveMember() {
      if(member == null) {
        try {
          member = AtomicLongFieldUpdater.class.getDeclaredMethod("getAndIncrement",Object.class);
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
      return "getAndIncrement";
    }
}
