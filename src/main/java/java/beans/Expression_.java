/*
 * Exposes Expression's two public constructors and some of its methods as static function objects.
 * Constructor entries build instances directly in apply, and getMember returns a reflective
 * Constructor that is looked up on first use and cached. getValue and toString are plain functions
 * over an Expression, while setValue goes through a method meta that binds an expression into a
 * one-argument function.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class Expression_ implements java.io.Serializable {
  public static enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F3<Object, String, Object[], Expression> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Object, String, Object[], Expression>() {
    private transient Constructor<Expression> cachedConstructor;

    // No try block is needed here, because these Expression constructors declare no checked
    // exceptions, unlike getValue below.
    public Expression apply(Object target, String methodName, Object[] arguments) {
      return new Expression(target, methodName, arguments);
    }

    private Constructor<Expression> resolveConstructor() {
      if(cachedConstructor == null) { try {
        cachedConstructor = Expression.class.getDeclaredConstructor(Object.class, String.class, Object[].class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<Expression> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * The first argument presets the expression's value, so a later getValue returns it without
   * invoking methodName.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, Object, String, Object[], Expression> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Object, Object, String, Object[], Expression>() {
    private transient Constructor<Expression> cachedConstructor;

    public Expression apply(Object value, Object target, String methodName, Object[] arguments) {
      return new Expression(value, target, methodName, arguments);
    }

    private Constructor<Expression> resolveConstructor() {
      if(cachedConstructor == null) { try {
        cachedConstructor = Expression.class.getDeclaredConstructor(Object.class, Object.class, String.class, Object[].class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<Expression> getMember() {
      return resolveConstructor();
    }
  };

  public static final fi.solita.utils.functional.Function1<Expression, Object> getValue = new fi.solita.utils.functional.Function1<Expression, Object>() {
    public Object apply(Expression self) {
      // Expression.getValue declares Exception: when no value is set, it invokes methodName on
      // target with the arguments. A checked exception from that is wrapped in RuntimeException,
      // while runtime exceptions and errors are rethrown unchanged.
      try { return self.getValue(
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }
  };

  public static final fi.solita.utils.functional.Function1<Expression, String> toString = new fi.solita.utils.functional.Function1<Expression, String>() {
    public String apply(Expression self) {
      return self.toString();
    }
  };

  /**
   * After setValue, getValue returns the stored value instead of making the call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Expression, fi.solita.utils.functional.Function1<Object, Void>> setValue = new Expression_SetValue();
}
