/*
 * Publishes the two HierarchyBoundsAdapter callbacks as shared method-meta constants. Each one can
 * bind an adapter into a one-argument function over HierarchyEvent, and can also hand out the
 * reflected Method.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link HierarchyBoundsAdapter}
 */
@SuppressWarnings({"all"})
public final class HierarchyBoundsAdapter_ implements Serializable {
    public final static DefaultMeta.DefaultMethodMeta_<HierarchyBoundsAdapter, Function1<HierarchyEvent, Void>> ancestorResized = new HierarchyBoundsAdapter_AncestorResized();
    public final static DefaultMeta.DefaultMethodMeta_<HierarchyBoundsAdapter, Function1<HierarchyEvent, Void>> ancestorMoved = new HierarchyBoundsAdapter_AncestorMoved();

    public enum Fields {
    }
}
