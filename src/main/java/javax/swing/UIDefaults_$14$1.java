/*
 * Boxes the int from getInt(key) on the captured UIDefaults, so apply never returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class UIDefaults_$14$1 extends Function1<Object,Integer> {
    private final UIDefaults self;
    UIDefaults_$14$1(UIDefaults_$14 outer_, UIDefaults self_) { this.self = self_; }
    @Override public Integer apply(Object key) { return self.getInt(key); }
}
