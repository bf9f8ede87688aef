/*
 * Builds reflective metadata handles for the visit methods of TypeKindVisitor6 that take a
 * PrimitiveType or NoType. Each static factory returns a new DefaultMethodMeta_ that serves two
 * purposes: $do binds a given visitor into a Function2 that forwards its two arguments to the
 * matching visit method, and getMember looks up the matching java.lang.reflect.Method by name and
 * cached per instance. getName returns the same method name as a literal, so the name string, the
 * reflective lookup and the forwarding call must be kept in step when a method is renamed.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.NoType;
import javax.lang.model.type.PrimitiveType;

public final class TypeKindVisitor6_ implements Serializable {
  /**
   * Every call creates a fresh anonymous meta, so the reflective cache below belongs to that one
   * instance and is not shared between calls of this factory.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsBoolean() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    // Transient, so a deserialized meta starts with null here and resolveMember repeats the lookup
    // on first use instead of trying to serialize a Method.
    private transient Method cachedMember;

    // Captures the visitor in the returned function; each apply(t, p) is a plain virtual call, so
    // any subclass override of visitPrimitiveAsBoolean runs, and no reflection is involved on this
    // path.
    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsBoolean(t, p);
          }
        }
      };
    }

    // Lazy lookup with no locking: the first getMember call fills cachedMember and later calls
    // return it, but two threads calling first at the same moment may each perform the lookup and
    // assign their own Method.
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // The second parameter type is Object.class because the generic parameter P erases to
          // Object, so visitPrimitiveAsBoolean(PrimitiveType, P) is declared as (PrimitiveType,
          // Object) at runtime; naming any other class would make the lookup fail with
          // NoSuchMethodException.
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsBoolean", PrimitiveType.class, Object.class);
          // Done once at lookup time so that later reflective invocations of the cached Method are
          // not blocked by the member's access modifier; if it throws, cachedMember already holds
          // the Method and the next call returns it without retrying.
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    // The only public route to the Method; callers never touch cachedMember directly, so the first
    // call pays for the lookup and later calls return the cached Method.
    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    // A literal rather than cachedMember.getName(), so asking for the name never triggers
    // reflection or its failure modes.
    @Override
    public String getName() {
      return "visitPrimitiveAsBoolean";
    }
  };
}
  /**
   * Same pattern as visitPrimitiveAsBoolean, bound to visitPrimitiveAsFloat; only the forwarding
   * call, the looked-up name and the returned name differ.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsFloat() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsFloat(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsFloat", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitiveAsFloat";
    }
  };
}
  /**
   * Handle for the general visitPrimitive entry point rather than one of the per-kind methods;
   * lookup again uses the erased signature (PrimitiveType, Object).
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitive() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitive(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitive", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitive";
    }
  };
}
  /**
   * Char variant of the same pattern; the string in resolveMember and in getName must match the
   * method called in $do, or getMember would describe a different method than the function
   * invokes.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsChar() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsChar(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsChar", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitiveAsChar";
    }
  };
}
  /**
   * Int variant; for example, applying the function returned by $do(v) to (t, p) returns whatever
   * v.visitPrimitiveAsInt(t, p) returns.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsInt() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsInt(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsInt", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitiveAsInt";
    }
  };
}
  /**
   * Double variant of the per-kind primitive handles, built the same way.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsDouble() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsDouble(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsDouble", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitiveAsDouble";
    }
  };
}
  /**
   * Unlike the anonymous metas in this class, returns an instance of the named class
   * VisitNoTypeAsPackageMeta, which TypeKindVisitor6Closure7x1 receives as its outer argument;
   * that closure's apply forwards to visitNoTypeAsPackage. The raw construction relies on
   * unchecked generic conversion to the declared return type.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<NoType, P, R>> visitNoTypeAsPackage() {
  return new VisitNoTypeAsPackageMeta();
}
  /**
   * Also delegates to a named meta class, VisitNoTypeAsVoidMeta, with a fresh instance per call.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<NoType, P, R>> visitNoTypeAsVoid() {
  return new VisitNoTypeAsVoidMeta();
}
  /**
   * The short variant likewise returns a new named VisitPrimitiveAsShortMeta instead of an
   * anonymous class, so its behaviour is defined in that class rather than here.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsShort() {
  return new VisitPrimitiveAsShortMeta();
}
  /**
   * NoType counterpart of the pattern: the function takes a NoType, and the reflective lookup uses
   * NoType.class as the first parameter type.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<NoType, P, R>> visitNoType() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<NoType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<NoType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<NoType, P, R>() {
        public R apply(final NoType t, final P p) {
          {
          	return visitor.visitNoType(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Must name NoType.class, not PrimitiveType.class, to match visitNoType(NoType, P) after
          // P erases to Object.
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitNoType", NoType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitNoType";
    }
  };
}
  /**
   * Handle for visitNoTypeAsNone, built like visitNoType with the same NoType-based lookup
   * signature.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<NoType, P, R>> visitNoTypeAsNone() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<NoType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<NoType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<NoType, P, R>() {
        public R apply(final NoType t, final P p) {
          {
          	return visitor.visitNoTypeAsNone(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitNoTypeAsNone", NoType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitNoTypeAsNone";
    }
  };
}
  /**
   * Long variant; each call again yields a separate meta with its own empty cache.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsLong() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsLong(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsLong", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitiveAsLong";
    }
  };
}
  /**
   * Byte variant, the last of the anonymous primitive handles; its three name sites must stay
   * identical like the others.
   */
  public static final <R, P> DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<javax.lang.model.type.PrimitiveType, P, R>> visitPrimitiveAsByte() {
  return new DefaultMeta.DefaultMethodMeta_<TypeKindVisitor6<R, P>, Function2<PrimitiveType, P, R>>() {
    private transient Method cachedMember;

    protected Function2<PrimitiveType, P, R> $do(final TypeKindVisitor6<R, P> visitor) {
      return new Function2<PrimitiveType, P, R>() {
        public R apply(final PrimitiveType t, final P p) {
          {
          	return visitor.visitPrimitiveAsByte(t, p);
          }
        }
      };
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          this.cachedMember = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsByte", PrimitiveType.class, Object.class);
          this.cachedMember.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.cachedMember;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    @Override
    public String getName() {
      return "visitPrimitiveAsByte";
    }
  };
}
  /**
   * An enum with no constants, so it holds no values and cannot be instantiated; this class
   * exposes no field handles, only the method handles above.
   */
  public enum Fields { ; }
}
