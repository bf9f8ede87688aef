/*
 * Exposes Types.erasure as a method-meta: $do binds a Types instance into a one-argument function,
 * while getMember and getName describe the same method reflectively.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.type.TypeMirror;

class Types_$10 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, TypeMirror>> {

  @Override
  protected Function1<TypeMirror, TypeMirror> $do(final Types $self) {
    return new Function1<TypeMirror, TypeMirror>() {
      @Override
      public TypeMirror apply(final TypeMirror p1) {
        return $self.erasure(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // The Method is looked up once and cached; being transient, it is null again after
    // deserialization and is then fetched anew on the next call.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("erasure", TypeMirror.class);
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
    return "erasure";
  }
}
