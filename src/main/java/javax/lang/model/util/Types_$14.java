/*
 * Exposes Types.capture as a method-meta: $do binds a Types instance into a one-argument function
 * applying capture conversion, and getMember and getName identify that method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.type.TypeMirror;

class Types_$14 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, TypeMirror>> {

  @Override
  protected Function1<TypeMirror, TypeMirror> $do(final Types $self) {
    return new Function1<TypeMirror, TypeMirror>() {
      @Override
      public TypeMirror apply(final TypeMirror p1) {
        return $self.capture(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // The first call resolves the Method, makes it accessible and caches it; since the field is
    // transient it is null after deserialization and is looked up again.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("capture", TypeMirror.class);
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
    return "capture";
  }
}
