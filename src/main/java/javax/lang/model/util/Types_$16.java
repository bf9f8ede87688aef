/*
 * Exposes Types.directSupertypes as a method-meta: $do binds a Types instance into a function from
 * a TypeMirror to the list of its direct supertypes, and getMember and getName identify the same
 * method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.lang.model.type.TypeMirror;

class Types_$16 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<TypeMirror, List<? extends TypeMirror>>> {

  @Override
  protected Function1<TypeMirror, List<? extends TypeMirror>> $do(final Types $self) {
    return new Function1<TypeMirror, List<? extends TypeMirror>>() {
      @Override
      public List<? extends TypeMirror> apply(final TypeMirror p1) {
        // The list is returned as Types gives it, without copying, under the same wildcard element
        // type that directSupertypes declares.
        return $self.directSupertypes(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // Looked up once and cached; the field is transient, so the Method is refetched after
    // deserialization.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("directSupertypes", TypeMirror.class);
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
    return "directSupertypes";
  }
}
