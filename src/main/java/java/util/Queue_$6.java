/*
 * Describes the add method of Queue with raw types: it names the method, binds a queue into a
 * function that adds its argument, and caches the reflective Method declared with an Object
 * parameter.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Queue_$6 extends DefaultMeta.DefaultMethodMeta_ {
    public String getName() {
      return "add";
    }
    protected Function1 $do(Queue self) {
      return new Queue_$6$1(this, self);
    }
    public Method getMember() {
      return $getMember();
    }
    private transient Method member;
    /**
     * Lookup happens only while nothing is cached; checked failures become RuntimeException, and
     * other throwables propagate unchanged.
     */
    private Method $getMember() {
      if (member == null) {
        try {
          member = Queue.class.getDeclaredMethod("add", Object.class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw(e);
        }
        catch (Error e) {
          throw(e);
        }
        catch (Throwable e) {
          throw(new RuntimeException(e));
        }
      }
      return(member);
    }
    // raw supertype: forward the erased call to the typed overload
    protected Object $do(Object o) {
      return $do((Queue) o);
    }
  }
