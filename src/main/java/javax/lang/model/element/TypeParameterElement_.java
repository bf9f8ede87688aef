/*
 * Exposes TypeParameterElement's bounds and declaring element as Function1 constants. For <T
 * extends A & B>, getBounds gives A then B, and getGenericElement gives the class, interface,
 * method or constructor that declares T.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.type.TypeMirror;

public final class TypeParameterElement_ implements Serializable {
    public static enum Fields {
        
    }
    public static final Function1<TypeParameterElement, List<?  extends TypeMirror>> getBounds = new Function1<TypeParameterElement, List<?  extends TypeMirror>>() {
        public List<? extends TypeMirror> apply(TypeParameterElement self) {
            return self.getBounds();
        }
    };
    public static final Function1<TypeParameterElement, Element> getGenericElement = new Function1<TypeParameterElement, Element>() {
        public Element apply(TypeParameterElement self) {
            return self.getGenericElement();
        }
    };
}
