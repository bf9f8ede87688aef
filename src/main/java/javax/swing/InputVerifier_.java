/*
 * Metamodel for InputVerifier that exposes its two checks as reusable metadata constants.
 * shouldYieldFocus and verify each delegate to their own Meta class, and Fields stays empty.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 *
 * Metamodel for javax.swing.InputVerifier
 */
public final class InputVerifier_ implements Serializable {

    public enum Fields {
        ;
    }


    
    public static final DefaultMeta.DefaultMethodMeta_<InputVerifier,Function1<JComponent, Boolean>> shouldYieldFocus = new InputVerifierShouldYieldFocusMeta();
    
        
    public static final DefaultMeta.DefaultMethodMeta_<InputVerifier,Function1<JComponent, Boolean>> verify = new InputVerifierVerifyMeta();
    
}
