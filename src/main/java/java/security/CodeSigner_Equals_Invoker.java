/*
 * Function1 that compares one fixed signer with the object it is applied to.
 */
package java.security;

import fi.solita.utils.functional.Function1;

class CodeSigner_Equals_Invoker extends Function1<Object, Boolean> {
    private final CodeSigner self;

    CodeSigner_Equals_Invoker(final CodeSigner_Equals outer, final CodeSigner self) {
        this.self = self;
    }

    @Override
    public Boolean apply(final Object p1) {
        // Dispatches to the signer's equals, and the primitive result is boxed into Boolean.
        return self.equals(p1);
    }
}
