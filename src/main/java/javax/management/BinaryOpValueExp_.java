/*
 * Exposes BinaryOpValueExp's constructors and methods as function objects, each held in a static
 * field so callers can pass them to higher-order code. Each constructor meta builds instances with
 * a plain new call. Its getMember separately resolves the matching reflective Constructor only
 * when asked, and caches it. The apply meta, defined in BinaryOpValueExp_ApplyMeta, binds a
 * receiver and yields a function from ObjectName to ValueExp.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BinaryOpValueExp_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<BinaryOpValueExp, Function1<ObjectName, ValueExp>> apply = new BinaryOpValueExp_ApplyMeta();
  
  /**
   * Three-argument constructor as a function; apply unboxes the operator, so a null Integer throws
   * NullPointerException before any instance is made.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, ValueExp, ValueExp, BinaryOpValueExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, ValueExp, ValueExp, BinaryOpValueExp>() {
    // Lazily filled cache; being transient, it is not written when serialized, so a restored copy
    // repeats the lookup.
    private transient Constructor<BinaryOpValueExp> member;

    @Override
    public BinaryOpValueExp apply(Integer operator, ValueExp left, ValueExp right) {
      return new BinaryOpValueExp(operator.intValue(), left, right);
    }

    // Looks up the (int, ValueExp, ValueExp) constructor once and makes it accessible. A missing
    // constructor's checked NoSuchMethodException comes out wrapped in RuntimeException, while
    // runtime exceptions and errors pass through unchanged.
    private Constructor<BinaryOpValueExp> findMember() {
      if (member == null) {
        try {
          this.member = BinaryOpValueExp.class.getDeclaredConstructor(int.class, ValueExp.class, ValueExp.class);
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

    public Constructor<BinaryOpValueExp> getMember() {
      return findMember();
    }
  };
  
  /**
   * No-argument constructor as a function, with the same lazy reflective lookup as $1.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BinaryOpValueExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BinaryOpValueExp>() {
    private transient Constructor<BinaryOpValueExp> member;

    @Override
    public BinaryOpValueExp apply() {
      return new BinaryOpValueExp();
    }

    private Constructor<BinaryOpValueExp> findMember() {
      if (member == null) {
        try {
          this.member = BinaryOpValueExp.class.getDeclaredConstructor();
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

    public Constructor<BinaryOpValueExp> getMember() {
      return findMember();
    }
  };
  
  public static final Function1<BinaryOpValueExp, ValueExp> getLeftValue = new Function1<BinaryOpValueExp, ValueExp>() {
    @Override
    public ValueExp apply(BinaryOpValueExp self) {
      return self.getLeftValue();
    }
  };
  
  /**
   * The int operator code from getOperator is boxed to Integer here.
   */
  public static final Function1<BinaryOpValueExp, Integer> getOperator = new Function1<BinaryOpValueExp, Integer>() {
    @Override
    public Integer apply(BinaryOpValueExp self) {
      return self.getOperator();
    }
  };
  
  public static final Function1<BinaryOpValueExp, ValueExp> getRightValue = new Function1<BinaryOpValueExp, ValueExp>() {
    @Override
    public ValueExp apply(BinaryOpValueExp self) {
      return self.getRightValue();
    }
  };
  
  public static final Function1<BinaryOpValueExp, String> toString = new Function1<BinaryOpValueExp, String>() {
    @Override
    public String apply(BinaryOpValueExp self) {
      return self.toString();
    }
  };

  public enum Fields {
    ;
  }
}
