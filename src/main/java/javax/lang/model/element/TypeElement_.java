/*
 * Exposes five TypeElement queries (superclass, nesting kind, qualified name, type parameters and
 * direct interfaces) as Function1 constants forwarding to the interface. Classes and interfaces
 * met during annotation processing can then be mapped or filtered with them. Paired with
 * NestingKind_.isNested, getNestingKind lets a caller keep only top-level types.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.type.TypeMirror;

public final class TypeElement_ implements Serializable {
    public static enum Fields {
        
    }
    /**
     * For an interface or java.lang.Object the result is a NoType of kind NONE rather than null.
     */
    public static final Function1<TypeElement, TypeMirror> getSuperclass = new Function1<TypeElement, TypeMirror>() {
        public TypeMirror apply(TypeElement self) {
            return self.getSuperclass();
        }
    };
    public static final Function1<TypeElement, NestingKind> getNestingKind = new Function1<TypeElement, NestingKind>() {
        public NestingKind apply(TypeElement self) {
            return self.getNestingKind();
        }
    };
    public static final Function1<TypeElement, Name> getQualifiedName = new Function1<TypeElement, Name>() {
        public Name apply(TypeElement self) {
            return self.getQualifiedName();
        }
    };
    public static final Function1<TypeElement, List<?  extends TypeParameterElement>> getTypeParameters = new Function1<TypeElement, List<?  extends TypeParameterElement>>() {
        public List<? extends TypeParameterElement> apply(TypeElement self) {
            return self.getTypeParameters();
        }
    };
    /**
     * Lists only the directly implemented or extended interfaces, not inherited ones, and is empty
     * when there are none.
     */
    public static final Function1<TypeElement, List<?  extends TypeMirror>> getInterfaces = new Function1<TypeElement, List<?  extends TypeMirror>>() {
        public List<? extends TypeMirror> apply(TypeElement self) {
            return self.getInterfaces();
        }
    };
}
