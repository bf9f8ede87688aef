/*
 * Exposes Types.isSubtype as a method-meta whose $do binds a Types instance into a two-argument
 * predicate; getMember and getName name the same reflective method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.type.TypeMirror;

class Types_$12 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeMirror, TypeMirror, Boolean>> {

  @Override
  protected Function2<TypeMirror, TypeMirror, Boolean> $do(final Types $self) {
    return new Function2<TypeMirror, TypeMirror, Boolean>() {
      @Override
      public Boolean apply(final TypeMirror p1, final TypeMirror p2) {
        // The boolean result is autoboxed to Boolean to fit the Function2 return type.
        return $self.isSubtype(p1, p2);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // Lazy lookup keyed on the two TypeMirror parameters caches the Method in the transient field,
    // which is refilled on first use after deserialization.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("isSubtype", TypeMirror.class, TypeMirror.class);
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
    return "isSubtype";
  }
}
