/*
 * Holds the static method-meta entry for SwingDefaultFocusTraversalPolicy. The entry is backed by
 * AcceptMeta, and its Fields enum is empty.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

public final class SwingDefaultFocusTraversalPolicy_ implements Serializable {
    public static enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<SwingDefaultFocusTraversalPolicy, Function1<Component,Boolean>> accept = new AcceptMeta();
}
