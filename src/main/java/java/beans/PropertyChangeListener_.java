/*
 * Holds one method entry for the PropertyChangeListener interface, turning a chosen listener into
 * a function that receives property change events.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PropertyChangeListener_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<PropertyChangeListener, Function1<PropertyChangeEvent, Void>> propertyChange = new PropertyChangeListener_PropertyChange();

    public static enum Fields {
        
    }

}
