/*
 * Exposes Types.getNoType as a method-meta: $do binds a Types instance into a function from a
 * TypeKind to the matching NoType, and getMember and getName describe the method reflectively.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.type.NoType;
import javax.lang.model.type.TypeKind;

class Types_$15 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeKind, NoType>> {

  @Override
  protected Function1<TypeKind, NoType> $do(final Types $self) {
    return new Function1<TypeKind, NoType>() {
      @Override
      public NoType apply(final TypeKind p1) {
        return $self.getNoType(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      // Resolution keys on the TypeKind parameter and the result is cached in the transient member
      // field; checked lookup failures are rethrown wrapped in RuntimeException, unchecked ones
      // unchanged.
      try {
        member = Types.class.getDeclaredMethod("getNoType", TypeKind.class);
        member.setAccessible(true);
      } catch (final RuntimeException ex) {
        throw ex;
      } catch (final Error er) {
        throw er;
      } catch (final Throwable th) {
        throw new RuntimeException(th);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getNoType";
  }
}
