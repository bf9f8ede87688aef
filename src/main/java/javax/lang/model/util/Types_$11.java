/*
 * Wraps Types.unboxedType as a method-meta: $do turns a Types instance into a function from a
 * TypeMirror to its PrimitiveType, and getMember and getName identify that same method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeMirror;

class Types_$11 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, PrimitiveType>> {

  @Override
  protected Function1<TypeMirror, PrimitiveType> $do(final Types $self) {
    return new Function1<TypeMirror, PrimitiveType>() {
      @Override
      public PrimitiveType apply(final TypeMirror p1) {
        return $self.unboxedType(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      // Lookup needs the exact parameter list, here a single TypeMirror; checked failures such as
      // NoSuchMethodException are wrapped unchecked, while runtime exceptions and errors pass
      // through unchanged.
      try {
        member = Types.class.getDeclaredMethod("unboxedType", TypeMirror.class);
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
    return "unboxedType";
  }
}
