/*
 * Exposes Types.asMemberOf as a method-meta: $do binds a Types instance into a function taking a
 * containing DeclaredType and an Element and returning the element's type as seen from that
 * container.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.Element;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

class Types_$13 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<DeclaredType, Element, TypeMirror>> {

  @Override
  protected Function2<DeclaredType, Element, TypeMirror> $do(final Types $self) {
    return new Function2<DeclaredType, Element, TypeMirror>() {
      @Override
      public TypeMirror apply(final DeclaredType p1, final Element p2) {
        return $self.asMemberOf(p1, p2);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // The Method is resolved once from the exact parameter types (DeclaredType, Element), made
    // accessible and cached; the transient field forces a new lookup after deserialization.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("asMemberOf", DeclaredType.class, Element.class);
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
    return "asMemberOf";
  }
}
