/*
 * Exposes members of Principal as function values: getName, hashCode and toString become Function1
 * objects from a Principal to the result, while equals becomes a DefaultMethodMeta_ whose $do
 * binds the receiver and returns a function of the other object. The equals handle also carries a
 * reflective Method, looked up on first getMember call and cached, plus the plain member name.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class Principal_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<Principal,Function1<Object,Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<java.security.Principal,Function1<java.lang.Object,java.lang.Boolean>>() {
    // Cached reflective handle; it is transient, so it is not serialized, and a deserialized copy
    // starts at null and repeats the lookup on first use.
    private transient Method $r;
    protected Function1<java.lang.Object,java.lang.Boolean> $do(final Principal $self) {
      return new Function1<java.lang.Object,java.lang.Boolean>() {
        public java.lang.Boolean apply(java.lang.Object another) {
          return $self.equals(another);
        }
      };
    }
    private Method $getMember() {
      if ($r == null) {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException;
        // runtime exceptions and errors pass through unchanged.
        try {
          $r = java.security.Principal.class.getDeclaredMethod("equals",java.lang.Object.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "equals";
    }
  };

  public static final Function1<Principal,String> getName = new Function1<java.security.Principal,java.lang.String>() {
    public java.lang.String apply(java.security.Principal $self) {
      return $self.getName();
    }
  };

  public static final Function1<Principal,Integer> hashCode = new Function1<java.security.Principal,java.lang.Integer>() {
    public java.lang.Integer apply(java.security.Principal $self) {
      return $self.hashCode();
    }
  };

  public static final Function1<Principal,String> toString = new Function1<java.security.Principal,java.lang.String>() {
    public java.lang.String apply(java.security.Principal $self) {
      return $self.toString();
    }
  };
  
}
