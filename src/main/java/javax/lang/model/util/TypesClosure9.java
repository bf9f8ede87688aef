/*
 * Describes Types.getPrimitiveType as a method meta: $do binds a Types instance into a function
 * from TypeKind to PrimitiveType, and getMember lazily resolves the reflective Method taking a
 * TypeKind.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;

class TypesClosure9 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeKind, PrimitiveType>> {

  @Override
  protected Function1<TypeKind, PrimitiveType> $do(final Types target) {
    return new Types_$9$1(this, target);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      // The parameter list must match the declared signature exactly, otherwise
      // NoSuchMethodException is raised and wrapped below.
      member = Types.class.getDeclaredMethod("getPrimitiveType", TypeKind.class);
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
    return "getPrimitiveType";
  }
}
