/*
 * Forwards a key and Locale from apply to get(Object, Locale) on the captured UIDefaults; outer_
 * is not kept.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.util.Locale;

class UIDefaults_$11$1 extends Function2<Object,Locale,Object> {
    private final UIDefaults self;
    UIDefaults_$11$1(UIDefaults_$11 outer_, UIDefaults self_) { this.self = self_; }
    @Override public Object apply(Object key, Locale l) { return self.get(key, l); }
}
