/*
 * Collects function objects for a NumericValueExp. These are a no-argument constructor meta and
 * functions that read one property of a given expression. The apply method meta comes from
 * NumericValueExpApplyMeta. The constructor meta builds a new instance in apply and lazily
 * resolves the reflective Constructor in getMember. The Fields enum is empty.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({ "unused" })
public final class NumericValueExp_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<NumericValueExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NumericValueExp>() {

    @Override
    public NumericValueExp apply() {
      return new NumericValueExp();
    }

    private transient Constructor<NumericValueExp> member;

    private Constructor<NumericValueExp> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor,
          // and setAccessible lets it be invoked reflectively whatever its access modifier.
          member = NumericValueExp.class.getDeclaredConstructor();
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

    public Constructor<NumericValueExp> getMember() {
      return resolveMember();
    }

  };

  // The primitive boolean from isLong is boxed for the Function1 result; longValue and doubleValue
  // below box their results the same way.
  public static final Function1<NumericValueExp, Boolean> isLong = new Function1<NumericValueExp, Boolean>() {

    @Override
    public Boolean apply(NumericValueExp self) {
      return self.isLong();
    }

  };

  // Evaluation needs an ObjectName as a second argument, so it is a method meta rather than a
  // plain one-argument function.
  public static final DefaultMeta.DefaultMethodMeta_<NumericValueExp, Function1<ObjectName, ValueExp>> apply = new NumericValueExpApplyMeta();

  public static final Function1<NumericValueExp, Long> longValue = new Function1<NumericValueExp, Long>() {

    @Override
    public Long apply(NumericValueExp self) {
      return self.longValue();
    }

  };

  public static final Function1<NumericValueExp, String> toString = new Function1<NumericValueExp, String>() {

    @Override
    public String apply(NumericValueExp self) {
      return self.toString();
    }

  };

  public static final Function1<NumericValueExp, Double> doubleValue = new Function1<NumericValueExp, Double>() {

    @Override
    public Double apply(NumericValueExp self) {
      return self.doubleValue();
    }

  };

}
