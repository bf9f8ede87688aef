/*
 * Exposes Types.getArrayType as a method-meta: $do binds a Types instance into a function from a
 * component TypeMirror to the ArrayType of that component, and getMember and getName identify that
 * method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.TypeMirror;

class Types_$2 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, ArrayType>> {

  @Override
  protected Function1<TypeMirror, ArrayType> $do(final Types $self) {
    return new Function1<TypeMirror, ArrayType>() {
      @Override
      public ArrayType apply(final TypeMirror p1) {
        return $self.getArrayType(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // The first call resolves and caches the Method; the transient field is null after
    // deserialization, forcing a fresh lookup. Unchecked failures propagate as they are.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("getArrayType", TypeMirror.class);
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
    return "getArrayType";
  }
}
