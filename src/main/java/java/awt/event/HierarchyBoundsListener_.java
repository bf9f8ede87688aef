/*
 * Publishes the two HierarchyBoundsListener callbacks as shared method-meta constants. Each one
 * can bind any listener implementation into a one-argument function over HierarchyEvent and expose
 * the reflected Method.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link HierarchyBoundsListener}
 */
@SuppressWarnings({"all"})
public final class HierarchyBoundsListener_ implements Serializable {
    public final static DefaultMeta.DefaultMethodMeta_<HierarchyBoundsListener, Function1<HierarchyEvent, Void>> ancestorResized = new HierarchyBoundsListener_AncestorResized();
    public final static DefaultMeta.DefaultMethodMeta_<HierarchyBoundsListener, Function1<HierarchyEvent, Void>> ancestorMoved = new HierarchyBoundsListener_AncestorMoved();

    public enum Fields {
    }
}
