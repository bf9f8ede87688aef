/*
 * Collects function-valued handles for AndQueryExp: plain getter and toString functions, two
 * constructor metas and a method meta for apply. Each getter function simply calls the matching
 * method on its argument; the constructor metas build new instances directly in apply and resolve
 * the matching reflective Constructor only when getMember is called, caching it in a transient
 * field. All members are static and final, so the class holds no per-instance state.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AndQueryExp_ implements Serializable {

  public static final Function1<AndQueryExp, QueryExp> getLeftExp = new Function1<AndQueryExp, QueryExp>() {

    @Override
    public QueryExp apply(final AndQueryExp target) {
      return target.getLeftExp();
    }
  };

  public static final Function1<AndQueryExp, QueryExp> getRightExp = new Function1<AndQueryExp, QueryExp>() {

    @Override
    public QueryExp apply(final AndQueryExp target) {
      return target.getRightExp();
    }
  };

  public static final Function1<AndQueryExp, String> toString = new Function1<AndQueryExp, String>() {

    @Override
    public String apply(final AndQueryExp target) {
      return target.toString();
    }
  };

  /**
   * Meta for the no-argument constructor; apply calls it directly, with no reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<AndQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AndQueryExp>() {

    @Override
    public AndQueryExp apply() {
      return new AndQueryExp();
    }

    private transient Constructor<AndQueryExp> member;

    private Constructor<AndQueryExp> loadMember() {
      if (member == null) try {
        member = AndQueryExp.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
      return member;
    }

    public Constructor<AndQueryExp> getMember() {
      return loadMember();
    }
  };

  /**
   * Meta for the two-operand constructor; for example, apply(q1, q2) builds an AndQueryExp whose
   * getLeftExp returns q1 and getRightExp returns q2.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<QueryExp, QueryExp, AndQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<QueryExp, QueryExp, AndQueryExp>() {

    @Override
    public AndQueryExp apply(final QueryExp q1, final QueryExp q2) {
      return new AndQueryExp(q1, q2);
    }

    private transient Constructor<AndQueryExp> member;

    private Constructor<AndQueryExp> loadMember() {
      // Both QueryExp parameters must be listed, in order, to find the two-argument constructor.
      if (member == null) try {
        member = AndQueryExp.class.getDeclaredConstructor(QueryExp.class, QueryExp.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
      return member;
    }

    public Constructor<AndQueryExp> getMember() {
      return loadMember();
    }
  };

  /**
   * Method meta for apply(ObjectName), backed by AndQueryExp_$3.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AndQueryExp, Function1<ObjectName, Boolean>> apply = new AndQueryExp_$3();

  public enum Fields {}
}
