/*
 * Describes Types.contains as a method meta: $do returns a two-argument function bound to the
 * given Types instance, and getMember lazily resolves the reflective Method for
 * contains(TypeMirror, TypeMirror).
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;

class TypesClosure6 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> {

  @Override
  protected Function2<TypeMirror, TypeMirror, Boolean> $do(final Types target) {
    return new Types_$6$1(this, target);
  }

  private transient Method member;

  /**
   * Looks up only while the cached field is null, so repeat calls reuse one Method and
   * setAccessible(true) is applied only at lookup.
   */
  private Method loadMember() {
    if (member == null) try {
      member = Types.class.getDeclaredMethod("contains", TypeMirror.class, TypeMirror.class);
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

  public String getName() {
    return "contains";
  }
}
