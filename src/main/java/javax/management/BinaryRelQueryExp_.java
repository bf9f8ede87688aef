/*
 * Exposes BinaryRelQueryExp's constructors and methods as function objects in static fields. The
 * constructor metas create instances directly with new. Their getMember methods separately resolve
 * and cache the matching reflective Constructor on first call. The apply meta binds a
 * BinaryRelQueryExp and gives back a function from ObjectName to Boolean, so the query can be
 * evaluated name by name.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BinaryRelQueryExp_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<BinaryRelQueryExp, Function1<ObjectName, Boolean>> apply = new BinaryRelQueryExp_ApplyMeta();
  
  /**
   * No-argument constructor as a function.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BinaryRelQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BinaryRelQueryExp>() {
    // Cache for the reflective constructor; transient, so it is empty again after deserialization
    // and refilled by findMember.
    private transient Constructor<BinaryRelQueryExp> member;

    @Override
    public BinaryRelQueryExp apply() {
      return new BinaryRelQueryExp();
    }

    private Constructor<BinaryRelQueryExp> findMember() {
      if (member == null) {
        try {
          this.member = BinaryRelQueryExp.class.getDeclaredConstructor();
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

    public Constructor<BinaryRelQueryExp> getMember() {
      return findMember();
    }
  };
  
  /**
   * Three-argument constructor as a function; a null operator fails with NullPointerException when
   * it is unboxed.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, ValueExp, ValueExp, BinaryRelQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, ValueExp, ValueExp, BinaryRelQueryExp>() {
    private transient Constructor<BinaryRelQueryExp> member;

    @Override
    public BinaryRelQueryExp apply(Integer operator, ValueExp left, ValueExp right) {
      return new BinaryRelQueryExp(operator.intValue(), left, right);
    }

    // Finds the (int, ValueExp, ValueExp) constructor on the first call only.
    // NoSuchMethodException is wrapped in RuntimeException; runtime exceptions and errors are
    // rethrown as they are.
    private Constructor<BinaryRelQueryExp> findMember() {
      if (member == null) {
        try {
          this.member = BinaryRelQueryExp.class.getDeclaredConstructor(int.class, ValueExp.class, ValueExp.class);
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

    public Constructor<BinaryRelQueryExp> getMember() {
      return findMember();
    }
  };
  
  public static final Function1<BinaryRelQueryExp, ValueExp> getLeftValue = new Function1<BinaryRelQueryExp, ValueExp>() {
    @Override
    public ValueExp apply(BinaryRelQueryExp self) {
      return self.getLeftValue();
    }
  };
  
  /**
   * Boxes the int operator code returned by getOperator.
   */
  public static final Function1<BinaryRelQueryExp, Integer> getOperator = new Function1<BinaryRelQueryExp, Integer>() {
    @Override
    public Integer apply(BinaryRelQueryExp self) {
      return self.getOperator();
    }
  };
  
  public static final Function1<BinaryRelQueryExp, ValueExp> getRightValue = new Function1<BinaryRelQueryExp, ValueExp>() {
    @Override
    public ValueExp apply(BinaryRelQueryExp self) {
      return self.getRightValue();
    }
  };
  
  public static final Function1<BinaryRelQueryExp, String> toString = new Function1<BinaryRelQueryExp, String>() {
    @Override
    public String apply(BinaryRelQueryExp self) {
      return self.toString();
    }
  };

  public enum Fields {
    ;
  }
}
