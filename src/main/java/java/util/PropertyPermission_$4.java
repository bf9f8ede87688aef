/*
 * Describes the implies(Permission) method of PropertyPermission: it names the method, binds a
 * given permission into a function that tests whether it implies its argument, and caches the
 * reflective Method after the first lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class PropertyPermission_$4 extends DefaultMeta.DefaultMethodMeta_<PropertyPermission,Function1<Permission,Boolean>> {
    public String getName() {
      return "implies";
    }
    @Override
    protected Function1<Permission,Boolean> $do(PropertyPermission self) {
      return new PropertyPermission_$4$1(this, self);
    }
    public Method getMember() {
      return $getMember();
    }
    private transient Method member;
    /**
     * The method is looked up only while the cache is empty; checked failures are wrapped in
     * RuntimeException, while runtime exceptions and errors are rethrown as they are.
     */
    private Method $getMember() {
      if (member == null) {
        try {
          member = PropertyPermission.class.getDeclaredMethod("implies", Permission.class);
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
