/*
 * Gathers, as static constants, function objects for PropertyPermission: a constructor function
 * taking name and actions, functions returning a permission's new collection, hash code and
 * actions, and descriptors for equals and implies that also expose their reflective Method.
 * Callers apply these to a permission, or to two strings, instead of calling the members directly.
 * The Fields enum has no constants.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;

public final class PropertyPermission_ implements Serializable {
  public static enum Fields {
    
    
  }
  
  /**
   * Builds a new PropertyPermission from a name and an actions string; getMember exposes the
   * matching two-String constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,PropertyPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,PropertyPermission>() {

    public PropertyPermission apply(String name, String actions) {
      return new PropertyPermission(name, actions);
    }

    private transient Constructor<PropertyPermission> member;    
    
    public Constructor<PropertyPermission> getMember() {
      // The constructor is found and made accessible on the first call only, then reused; checked
      // reflection failures become RuntimeException.
      if (member == null) {
        try {
          member = PropertyPermission.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }            
    
  }; 
  
  public static final Function1<PropertyPermission,PermissionCollection> newPermissionCollection = new Function1<PropertyPermission,PermissionCollection>() {
    public PermissionCollection apply(PropertyPermission p1) {
      return p1.newPermissionCollection();
    }
  };
  
  /**
   * Unlike the plain functions around them, these two also carry the reflected method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PropertyPermission,Function1<Object,Boolean>> equals = new PropertyPermission_$3();
  public static final DefaultMeta.DefaultMethodMeta_<PropertyPermission,Function1<Permission,Boolean>> implies = new PropertyPermission_$4();
  
  public static final Function1<PropertyPermission,Integer> hashCode = new Function1<PropertyPermission,Integer>() {
    public Integer apply(PropertyPermission p1) {
      return p1.hashCode();
    }
  };
   public static final Function1<PropertyPermission,String> getActions = new Function1<PropertyPermission,String>() {
    public String apply(PropertyPermission p1) {
      return p1.getActions();
    }
  };
}
