/*
 * Supplies one factory per type-specific visit method of SimpleTypeVisitor6, each returning a new
 * DefaultMeta.DefaultMethodMeta_ that describes that method. Through $do, the metadata turns a
 * visitor instance into a Function2 whose apply forwards the type and the extra parameter to the
 * matching visit method. Through getMember, it resolves that method by reflection on first use and
 * caches it in the instance's own transient field. getName returns the bare method name. The
 * factories share no state, so each returned object resolves and caches its Method separately.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.WildcardType;

/**
 * Method metadata for the visit methods of SimpleTypeVisitor6.
 */
public final class SimpleTypeVisitor6_ implements Serializable {
  /**
   * Each call builds a new anonymous metadata object, so calling visitNull() twice gives two
   * instances whose reflective lookups are cached separately.
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<NullType,P,R>> visitNull() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<NullType,P,R>>() {
      // Stays null until getMember is first called; being transient, it is null again after
      // deserialization, and lookupMember then resolves it once more.
      private transient Method member;
      // Uses a raw visitor and a raw Function2, so the parameters R and P are only checked by the
      // generic signature of the enclosing factory, not here.
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<NullType,P,R>() {
          public R apply(NullType in1, P in2) {
            // The cast to R is unchecked under erasure; a wrong result type surfaces only where
            // the caller uses the value.
            return (R)visitor.visitNull(in1, in2);
          }
        };
      }
      // Performs the lookup only while member is null, so for this instance the second and later
      // calls return the same cached Method.
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            // The second parameter is Object.class because the visit method's P parameter erases
            // to Object. getDeclaredMethod searches only methods declared on SimpleTypeVisitor6
            // itself, not inherited ones.
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitNull", new Class[] { NullType.class, Object.class });
            // Lets the Method be invoked through reflection even if access checks would otherwise
            // refuse it.
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Wraps the checked failure so getMember can keep a signature with no throws clause.
            // The field stays null, so a later call retries the lookup.
            throw new RuntimeException(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMember();
      }
      // Returns the same literal that lookupMember passes to getDeclaredMethod, so the name and
      // the resolved Method agree.
      public String getName() {
        return "visitNull";
      }
    };
  }

  /**
   * Same pattern as visitNull, bound to visitError. Its Function2 takes an ErrorType, and its
   * lookup uses the parameter types (ErrorType, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<ErrorType,P,R>> visitError() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<ErrorType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<ErrorType,P,R>() {
          public R apply(ErrorType in1, P in2) {
            return (R)visitor.visitError(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitError", new Class[] { ErrorType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitError";
      }
    };
  }

  /**
   * Same pattern for visitArray. For example, the first getMember() call on one returned instance
   * resolves visitArray(ArrayType, Object) and stores it; later calls on that instance return the
   * stored Method.
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<ArrayType,P,R>> visitArray() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<ArrayType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<ArrayType,P,R>() {
          public R apply(ArrayType in1, P in2) {
            return (R)visitor.visitArray(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitArray", new Class[] { ArrayType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitArray";
      }
    };
  }

  /**
   * Same pattern for visitPrimitive. The function forwards a PrimitiveType and the extra argument
   * to the visitor, and the lookup uses (PrimitiveType, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<PrimitiveType,P,R>> visitPrimitive() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<PrimitiveType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<PrimitiveType,P,R>() {
          public R apply(PrimitiveType in1, P in2) {
            return (R)visitor.visitPrimitive(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitPrimitive", new Class[] { PrimitiveType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitPrimitive";
      }
    };
  }

  /**
   * Same pattern for visitNoType. The function forwards a NoType, and reflection resolves the
   * method declared with parameters (NoType, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<NoType,P,R>> visitNoType() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<NoType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<NoType,P,R>() {
          public R apply(NoType in1, P in2) {
            return (R)visitor.visitNoType(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitNoType", new Class[] { NoType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitNoType";
      }
    };
  }

  /**
   * Same pattern for visitExecutable. The function forwards an ExecutableType, and reflection
   * resolves the method declared with parameters (ExecutableType, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<ExecutableType,P,R>> visitExecutable() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<ExecutableType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<ExecutableType,P,R>() {
          public R apply(ExecutableType in1, P in2) {
            return (R)visitor.visitExecutable(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitExecutable", new Class[] { ExecutableType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitExecutable";
      }
    };
  }

  /**
   * Same pattern for visitWildcard. The function forwards a WildcardType, and reflection resolves
   * the method declared with parameters (WildcardType, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<WildcardType,P,R>> visitWildcard() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<WildcardType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<WildcardType,P,R>() {
          public R apply(WildcardType in1, P in2) {
            return (R)visitor.visitWildcard(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitWildcard", new Class[] { WildcardType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitWildcard";
      }
    };
  }

  /**
   * Same pattern for visitDeclared. The function forwards a DeclaredType, and reflection resolves
   * the method declared with parameters (DeclaredType, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<DeclaredType,P,R>> visitDeclared() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<DeclaredType,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<DeclaredType,P,R>() {
          public R apply(DeclaredType in1, P in2) {
            return (R)visitor.visitDeclared(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitDeclared", new Class[] { DeclaredType.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitDeclared";
      }
    };
  }

  /**
   * Same pattern for visitTypeVariable. The function forwards a TypeVariable, and reflection
   * resolves the method declared with parameters (TypeVariable, Object).
   */
  public static final <R,P>DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>,Function2<TypeVariable,P,R>> visitTypeVariable() {
    return new DefaultMeta.DefaultMethodMeta_<SimpleTypeVisitor6<R,P>, Function2<TypeVariable,P,R>>() {
      private transient Method member;
      protected Function2 $do(final SimpleTypeVisitor6 visitor) {
        return new Function2<TypeVariable,P,R>() {
          public R apply(TypeVariable in1, P in2) {
            return (R)visitor.visitTypeVariable(in1, in2);
          }
        };
      }
      private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
            member = SimpleTypeVisitor6.class.getDeclaredMethod("visitTypeVariable", new Class[] { TypeVariable.class, Object.class });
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
        return lookupMember();
      }
      public String getName() {
        return "visitTypeVariable";
      }
    };
  }

  /**
   * Has no constants, so this class offers no field metadata and only the method factories above.
   */
  public static enum Fields { ; }
}
