/*
 * Calls getInt(key, locale) on the captured UIDefaults and boxes the int, so the result cannot be
 * null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.util.Locale;

class UIDefaults_$15$1 extends Function2<Object,Locale,Integer> {
    private final UIDefaults self;
    UIDefaults_$15$1(UIDefaults_$15 outer_, UIDefaults self_) { this.self = self_; }
    @Override public Integer apply(Object key, Locale l) { return self.getInt(key, l); }
}
