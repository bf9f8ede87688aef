/*
 * Describes AndQueryExp.apply(ObjectName) as a method meta: $do binds an AndQueryExp into a
 * function returning Boolean, and getMember resolves the reflective Method once and caches it in a
 * transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AndQueryExp_$3 extends DefaultMeta.DefaultMethodMeta_<AndQueryExp, Function1<ObjectName, Boolean>> {

  @Override
  protected Function1<ObjectName, Boolean> $do(final AndQueryExp target) {
    return new AndQueryExp_$3$1(this, target);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      member = AndQueryExp.class.getDeclaredMethod("apply", ObjectName.class);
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

  public Method getMember() {
    return loadMember();
  }

  /**
   * Kept in step with the name used in the reflective lookup.
   */
  public String getName() {
    return "apply";
  }
}
