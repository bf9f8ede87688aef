/*
 * Describes the addTo method of ParsedSynthStyle: $do binds an instance into an AddToFunction,
 * while getMember resolves the matching reflective Method once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import sun.swing.plaf.synth.DefaultSynthStyle;

class AddToMethod extends DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle,Function1<DefaultSynthStyle,DefaultSynthStyle>> {
    /**
     * Transient, so it is null again after deserialization, and lookupMember then resolves it
     * anew.
     */
    private transient java.lang.reflect.Method member;
    protected Function1<DefaultSynthStyle,DefaultSynthStyle> $do(ParsedSynthStyle self) {
        return new AddToFunction(this, self);
    }
    private java.lang.reflect.Method lookupMember() {
        if (null == this.member) {
            try {
                this.member = ParsedSynthStyle.class.getDeclaredMethod("addTo",DefaultSynthStyle.class);
                // Suppresses Java language access checks so that later reflective calls through
                // this Method do not fail on addTo's declared access.
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public java.lang.reflect.Method getMember() {
        return this.lookupMember();
    }
    public String getName() {
        return "addTo";
    }
}
