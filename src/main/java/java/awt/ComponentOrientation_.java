/*
 * Exposes ComponentOrientation queries as shared Function1 constants, so they can be handed to
 * higher-order code instead of being called directly. Each constant keeps no state. It forwards
 * its single argument to one ComponentOrientation method and returns that result, boxing booleans.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

public final class ComponentOrientation_ implements Serializable {

    public static final Function1<ComponentOrientation, Boolean> isHorizontal = new Function1<ComponentOrientation, Boolean>() {
        public Boolean apply(ComponentOrientation self) {
            // A null self fails here with NullPointerException before any Boolean is produced.
            return self.isHorizontal();
        }
    };
    public static final Function1<ResourceBundle, ComponentOrientation> getOrientation = new Function1<ResourceBundle, ComponentOrientation>() {
        public ComponentOrientation apply(ResourceBundle bdl) {
            return ComponentOrientation.getOrientation(bdl);
        }
    };
    /**
     * The suffix 1 separates the Locale overload of getOrientation from the ResourceBundle one,
     * because two fields cannot share a name.
     */
    public static final Function1<Locale, ComponentOrientation> getOrientation1 = new Function1<Locale, ComponentOrientation>() {
        public ComponentOrientation apply(Locale locale) {
            return ComponentOrientation.getOrientation(locale);
        }
    };
    public static final Function1<ComponentOrientation, Boolean> isLeftToRight = new Function1<ComponentOrientation, Boolean>() {
        public Boolean apply(ComponentOrientation self) {
            return self.isLeftToRight();
        }
    };

    public enum Fields {

    }

}
