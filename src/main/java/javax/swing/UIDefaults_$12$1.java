/*
 * Turns a UIDefaults into a function from key to Insets by calling getInsets(key) on it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

class UIDefaults_$12$1 extends Function1<Object,Insets> {
    private final UIDefaults self;
    UIDefaults_$12$1(UIDefaults_$12 outer_, UIDefaults self_) { this.self = self_; }
    @Override public Insets apply(Object key) { return self.getInsets(key); }
}
