/*
 * Offers TypeVariable accessors as functions built by generic factory methods rather than static
 * fields, because the declaration type D is a method type parameter and a static field cannot
 * carry it.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class TypeVariable_ implements Serializable {
  public static enum Fields {
    ;
  }

  /**
   * D is unused here; the function accepts any TypeVariable<?>, and a new instance is created on
   * each call.
   */
  public static final <D extends GenericDeclaration> Function1<TypeVariable<?>, String> getName() {
    return new Function1<TypeVariable<?>, String>() {
      @Override public String apply(final TypeVariable<?> $self) {
        return $self.getName();
      }
    };
  }

  public static final <D extends GenericDeclaration> Function1<TypeVariable<D>, D> getGenericDeclaration() {
    return new Function1<TypeVariable<D>, D>() {
      @Override public D apply(final TypeVariable<D> $self) {
        return $self.getGenericDeclaration();
      }
    };
  }

  public static final <D extends GenericDeclaration> Function1<TypeVariable<?>, Type[]> getBounds() {
    return new Function1<TypeVariable<?>, Type[]>() {
      @Override public Type[] apply(final TypeVariable<?> $self) {
        return $self.getBounds();
      }
    };
  }
}
