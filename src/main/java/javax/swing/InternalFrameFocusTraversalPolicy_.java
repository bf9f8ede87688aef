/*
 * Metamodel for InternalFrameFocusTraversalPolicy with one constant, getInitialComponent, backed
 * by InternalFrameFocusTraversalPolicyGetInitialComponentMeta. The Fields enum is empty because no
 * fields are described.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

/**
 *
 * Metamodel for javax.swing.InternalFrameFocusTraversalPolicy
 */
public final class InternalFrameFocusTraversalPolicy_ implements Serializable {

    public enum Fields {
        ;
    }


    
    public static final DefaultMeta.DefaultMethodMeta_<InternalFrameFocusTraversalPolicy,Function1<JInternalFrame, Component>> getInitialComponent = new InternalFrameFocusTraversalPolicyGetInitialComponentMeta();
    
}
