/*
 * Exposes PackageElement's isUnnamed and getQualifiedName as Function1 constants, so several
 * packages can be mapped to their qualified names in one call.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PackageElement_ implements Serializable {
    public static enum Fields {
        
    }
    /**
     * The primitive result is boxed into a Boolean.
     */
    public static final Function1<PackageElement, Boolean> isUnnamed = new Function1<PackageElement, Boolean>() {
        public Boolean apply(PackageElement self) {
            return self.isUnnamed();
        }
    };
    public static final Function1<PackageElement, Name> getQualifiedName = new Function1<PackageElement, Name>() {
        public Name apply(PackageElement self) {
            return self.getQualifiedName();
        }
    };
}
