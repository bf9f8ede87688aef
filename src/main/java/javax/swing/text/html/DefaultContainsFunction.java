/*
 * Binds one Map.DefaultRegionContainment so that applying the function calls its contains with the
 * four boxed integers, which are unboxed to the int parameters that DefaultContainsMethod looks
 * up.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function4;

class DefaultContainsFunction extends Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> {
    final DefaultContainsMethod owner;
    private final Map.DefaultRegionContainment self;
    DefaultContainsFunction(DefaultContainsMethod owner, Map.DefaultRegionContainment self) {
        this.owner = owner;
        this.self = self;
    }
    public java.lang.Boolean apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
        return self.contains(x, y, width, height);
    }
}
