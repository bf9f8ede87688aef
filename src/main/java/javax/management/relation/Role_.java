/*
 * Exposes the Role constructor and Role's methods as function values held in static final fields,
 * so callers can pass "build a Role", "read its name" or "set its value" around as objects.
 * Getters become one-argument functions that take the Role. Setters are method-meta objects whose
 * $do binds a Role and returns a function that takes the new value and calls the setter. The
 * constructor and setter objects also return the matching reflective member when asked, looked up
 * once and then cached in a transient field.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;

import javax.management.ObjectName;

public final class Role_ implements Serializable {
  
  /**
   * Has no constants: no field entries are listed for Role.
   */
  public static enum Fields {

  }

  /**
  * Role(String,List<ObjectName>)
  */
  @SuppressWarnings("rawtypes")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,List<ObjectName>,Role> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,List<ObjectName>,Role>() {
    
    // Cached reflective handle; it is transient, so it is not serialized and is looked up again on
    // the first getMember call after deserialization.
    private transient Constructor<Role> member;
    
    // Calls the constructor directly; the cached reflective member plays no part in building the
    // object.
    @SuppressWarnings("unchecked")
    public Role apply(String roleName, java.util.List<ObjectName> roleValue) {
      return new Role(roleName, roleValue);
    }
    
    // Resolves the (String, List) constructor on first use and reuses it afterwards; the lookup
    // uses the erased List type because generic arguments do not exist at run time.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<Role> resolveMember() {
      if (member == null) {
        try {
          member = Role.class.getDeclaredConstructor(String.class, List.class);
          // Lets later reflective calls through this handle reach the constructor even where
          // normal access checks would refuse them.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked reflection failures, such as a missing constructor, are wrapped so the method
          // needs no throws clause; runtime exceptions and errors pass through unchanged above.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<Role> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
  * getRoleName()
  */
  public static final Function1<Role,String> getRoleName = new Function1<Role,String>() {
    
    public String apply(Role role) {
      return role.getRoleName();
    }
    
  };
  
  /**
  * clone()
  */
  public static final Function1<Role,Object> clone = new Function1<Role,Object>() {
    
    public Object apply(Role role) {
      // clone returns Object, so callers must cast the result back to Role themselves.
      return role.clone();
    }
    
  };
  
  /**
  * getRoleValue()
  */
  public static final Function1<Role,java.util.List<ObjectName>> getRoleValue = new Function1<Role,java.util.List<ObjectName>>() {
    
    public java.util.List<ObjectName> apply(Role role) {
      return role.getRoleValue();
    }
    
  };
  
  /**
  * setRoleValue(List<ObjectName>)
  */
  @SuppressWarnings("rawtypes")
  public static final DefaultMeta.DefaultMethodMeta_<Role,Function1<java.util.List<ObjectName>,Void>> setRoleValue = new DefaultMeta.DefaultMethodMeta_<Role,Function1<java.util.List<ObjectName>,Void>>() {
    
    @SuppressWarnings("unchecked")
    protected Function1<java.util.List<ObjectName>,Void> $do(final Role role) {
      // The returned function captures the Role given here, so each call of $do yields a setter
      // bound to that one instance.
      return new Function1<List<ObjectName>,Void>() {
        
        @Override
        public Void apply(List<ObjectName> roleValue) {
          role.setRoleValue(roleValue);
          // Void has no instances, so null is the only value the function can return.
          return (Void)null;
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "setRoleValue";
    }
    
    // Same lazy, cached lookup as for the constructor, keyed by the name from getName and the
    // erased List parameter type.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = Role.class.getDeclaredMethod("setRoleValue", java.util.List.class);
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
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
  };
  
  /**
  * toString()
  */
  public static final Function1<Role,String> toString = new Function1<Role,String>() {
    
    public String apply(Role role) {
      return role.toString();
    }
    
  };
  
  /**
  * setRoleName(String)
  */
  public static final DefaultMeta.DefaultMethodMeta_<Role,Function1<String,Void>> setRoleName = new DefaultMeta.DefaultMethodMeta_<Role,Function1<String,Void>>() {
    
    @SuppressWarnings("unchecked")
    protected Function1<String,Void> $do(final Role role) {
      return new Function1<String,Void>() {
        
        @Override
        public Void apply(String roleName) {
          role.setRoleName(roleName);
          return (Void)null;
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "setRoleName";
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = Role.class.getDeclaredMethod("setRoleName", String.class);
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
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
  };
  
  /**
  * roleValueToString(List<ObjectName>)
  */
  public static final Function1<List<ObjectName>,String> roleValueToString = new Function1<List<ObjectName>,String>() {
    
    public String apply(List<ObjectName> roleValue) {
      // Static call: the only input is the list, and no Role instance is involved.
      return Role.roleValueToString(roleValue);
    }
    
  };
  
}
