/*
 * Exposes the two-argument Types.getDeclaredType as a method-meta: $do binds a Types instance into
 * a function from a TypeElement and an array of type arguments to a DeclaredType.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

class Types_$3 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<TypeElement, TypeMirror[], DeclaredType>> {

  @Override
  protected Function2<TypeElement, TypeMirror[], DeclaredType> $do(final Types $self) {
    return new Function2<TypeElement, TypeMirror[], DeclaredType>() {
      @Override
      public DeclaredType apply(final TypeElement p1, final TypeMirror[] p2) {
        // The array is handed straight to the varargs parameter, so an empty array asks for the
        // type with no type arguments.
        return $self.getDeclaredType(p1, p2);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // TypeMirror[].class matches the varargs parameter, which is a plain array at the
        // reflection level; the Method is then cached in the transient field.
        member = Types.class.getDeclaredMethod("getDeclaredType", TypeElement.class, TypeMirror[].class);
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
    return "getDeclaredType";
  }
}
