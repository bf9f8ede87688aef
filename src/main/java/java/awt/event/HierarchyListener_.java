/*
 * Publishes HierarchyListener's single callback, hierarchyChanged, as a shared method-meta
 * constant that binds a listener into a function over HierarchyEvent.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link HierarchyListener}
 */
@SuppressWarnings({"all"})
public final class HierarchyListener_ implements Serializable {
    public final static DefaultMeta.DefaultMethodMeta_<HierarchyListener, Function1<HierarchyEvent, Void>> hierarchyChanged = new HierarchyListener_HierarchyChanged();

    public enum Fields {
    }
}
