/*
 * Describes the equals(Object) method of PropertyPermission: it names the method, binds a given
 * permission into a function that compares it with its argument, and caches the reflective Method
 * after the first lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyPermission_$3 extends DefaultMeta.DefaultMethodMeta_<PropertyPermission,Function1<Object,Boolean>> {
    public String getName() {
      return "equals";
    }
    @Override
    protected Function1<Object,Boolean> $do(PropertyPermission self) {
      return new PropertyPermission_$3$1(this, self);
    }
    public Method getMember() {
      return $getMember();
    }
    private transient Method member;
    /**
     * Lookup runs only while the cache is empty; runtime exceptions and errors pass through
     * unchanged, and checked failures such as NoSuchMethodException are wrapped in
     * RuntimeException.
     */
    private Method $getMember() {
      if (member == null) {
        try {
          member = PropertyPermission.class.getDeclaredMethod("equals", Object.class);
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
  }
