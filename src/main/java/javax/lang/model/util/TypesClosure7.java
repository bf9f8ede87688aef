/*
 * Describes Types.getWildcardType as a method meta: $do yields a function of the extends bound and
 * super bound, bound to the given Types instance, and getMember resolves the reflective Method on
 * demand.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;

class TypesClosure7 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, WildcardType>> {

  @Override
  protected Function2<TypeMirror, TypeMirror, WildcardType> $do(final Types target) {
    return new Types_$7$1(this, target);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      member = Types.class.getDeclaredMethod("getWildcardType", TypeMirror.class, TypeMirror.class);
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
   * Must match the name passed to getDeclaredMethod above, so both describe the same method.
   */
  public String getName() {
    return "getWildcardType";
  }
}
