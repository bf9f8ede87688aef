package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata holder for ItemListener, which has a single method, itemStateChanged.
 */
public final class ItemListener_ implements Serializable {
    public enum Fields { ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<ItemListener, Function1<ItemEvent, Void>> itemStateChanged = new ItemListener_ItemStateChangedMeta();
}
