/*
 * Binds a UIDefaults so that apply can call getInsets(key, locale), returning whatever Insets that
 * call yields.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Insets;
import java.util.Locale;

class UIDefaults_$13$1 extends Function2<Object,Locale,Insets> {
    private final UIDefaults self;
    UIDefaults_$13$1(UIDefaults_$13 outer_, UIDefaults self_) { this.self = self_; }
    @Override public Insets apply(Object key, Locale l) { return self.getInsets(key, l); }
}
