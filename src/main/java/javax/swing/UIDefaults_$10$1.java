/*
 * Adapts a UIDefaults to a one-argument function: apply passes each key straight to its get
 * method.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class UIDefaults_$10$1 extends Function1<Object,Object> {
    private final UIDefaults self;
    UIDefaults_$10$1(UIDefaults_$10 outer_, UIDefaults self_) { this.self = self_; }
    @Override public Object apply(Object key) { return self.get(key); }
}
