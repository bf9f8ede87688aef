/*
 * Exposes Types.boxedClass as a method-meta: $do binds a Types instance into a function from a
 * PrimitiveType to the TypeElement of its box class, and getMember and getName identify that
 * method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.PrimitiveType;

class Types_$19 extends DefaultMeta.DefaultMethodMeta_<Types, Function1<PrimitiveType, TypeElement>> {

  @Override
  protected Function1<PrimitiveType, TypeElement> $do(final Types $self) {
    return new Function1<PrimitiveType, TypeElement>() {
      @Override
      public TypeElement apply(final PrimitiveType p1) {
        return $self.boxedClass(p1);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // The Method is resolved once by name and PrimitiveType parameter, cached in the transient
    // field, and looked up again after deserialization.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("boxedClass", PrimitiveType.class);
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
    return "boxedClass";
  }
}
