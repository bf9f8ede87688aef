/*
 * Turns TypeMirror's methods into function values. getKind, hashCode and toString take no
 * arguments and become Function1 constants. equals and accept become DefaultMethodMeta_ objects:
 * their $do binds a receiver and returns a function of the remaining arguments, while getMember
 * and getName describe the reflected method. Each reflective Method is looked up when getMember is
 * first called and is then cached in that object.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TypeMirror_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<TypeMirror, Function1<Object, Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<TypeMirror, Function1<Object, Boolean>>() {

    private transient Method cachedMethod;

    // Captures self in the returned function, so $do(self).apply(other) evaluates
    // self.equals(other).
    @Override protected Function1<Object, Boolean> $do(final TypeMirror self) {
      return new Function1<Object, Boolean>() {
        @Override public Boolean apply(Object other) {
          return self.equals(other);
        }
      };
    }

    private Method loadMethod() {
      if (cachedMethod == null) {
        try {
          // The lookup is made on TypeMirror itself, which declares equals(Object); a checked
          // NoSuchMethodException would be wrapped in RuntimeException.
          cachedMethod = TypeMirror.class.getDeclaredMethod("equals", Object.class);
          cachedMethod.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t){
          throw new RuntimeException(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMethod();
    }

    public String getName() {
      return "equals";
    }
  };

  public static final Function1<TypeMirror, TypeKind> getKind = new Function1<TypeMirror, TypeKind>() {
    @Override public TypeKind apply(TypeMirror self) {
      return self.getKind();
    }
  };

  /**
   * This is a generic method rather than a constant because a static field cannot carry the type
   * parameters R and P. Each call creates a fresh object with its own empty method cache.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeMirror, Function2<TypeVisitor<R, P>, P, R>> accept() {
    return new DefaultMeta.DefaultMethodMeta_<TypeMirror, Function2<TypeVisitor<R, P> , P, R>>() {

      private transient Method cachedMethod;

      @Override protected Function2<TypeVisitor<R, P>, P, R> $do(final TypeMirror self) {
        return new Function2<TypeVisitor<R, P>, P, R>() {
          public R apply(TypeVisitor<R, P> visitor, P param) {
            return self.accept(visitor, param);
          }
        };
      }

      private Method loadMethod() {
        if (cachedMethod == null) {
          try {
            // P erases to Object at runtime, so the reflective lookup uses TypeVisitor and Object
            // as the parameter types.
            cachedMethod = TypeMirror.class.getDeclaredMethod("accept", TypeVisitor.class, Object.class);
            cachedMethod.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t){
            throw new RuntimeException(t);
          }
        }
        return cachedMethod;
      }

      public Method getMember() {
        return loadMethod();
      }

      public String getName() {
        return "accept";
      }
    };
  }

  public static final Function1<TypeMirror, Integer> hashCode = new Function1<TypeMirror, Integer>() {
    @Override public Integer apply(TypeMirror self) {
      return self.hashCode();
    }
  };

  public static final Function1<TypeMirror, String> toString = new Function1<TypeMirror, String>() {
    @Override public String apply(TypeMirror self) {
      return self.toString();
    }
  };

  public static enum Fields {
    ;
  }
}
