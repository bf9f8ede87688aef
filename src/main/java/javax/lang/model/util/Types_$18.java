/*
 * Exposes Types.isAssignable as a method-meta: $do binds a Types instance into a two-argument
 * predicate on TypeMirrors, with getMember and getName describing the same method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.type.TypeMirror;

class Types_$18 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> {

  @Override
  protected Function2<TypeMirror, TypeMirror, Boolean> $do(final Types $self) {
    return new Function2<TypeMirror, TypeMirror, Boolean>() {
      @Override
      public Boolean apply(final TypeMirror p1, final TypeMirror p2) {
        // Argument order is kept as given, so p1 is tested for assignability to p2, and the
        // boolean is autoboxed.
        return $self.isAssignable(p1, p2);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // Lazily resolved and cached; the field is null again after deserialization because it is
    // transient, and is then re-resolved.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("isAssignable", TypeMirror.class, TypeMirror.class);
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
    return "isAssignable";
  }
}
