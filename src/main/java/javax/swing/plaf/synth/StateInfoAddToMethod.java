/*
 * Describes the addTo method of ParsedSynthStyle.StateInfo: $do binds a state into a
 * StateInfoAddToFunction, and getMember returns the reflective Method, resolved on first use.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import sun.swing.plaf.synth.DefaultSynthStyle;

class StateInfoAddToMethod extends DefaultMeta.DefaultMethodMeta_<ParsedSynthStyle.StateInfo,Function1<DefaultSynthStyle.StateInfo,DefaultSynthStyle.StateInfo>> {
    /**
     * Transient cache of the looked-up Method; it is left out of the serialized form and rebuilt
     * on demand while it is null.
     */
    private transient java.lang.reflect.Method member;
    protected Function1<DefaultSynthStyle.StateInfo,DefaultSynthStyle.StateInfo> $do(ParsedSynthStyle.StateInfo self) {
        return new StateInfoAddToFunction(this, self);
    }
    private java.lang.reflect.Method lookupMember() {
        if (null == this.member) {
            try {
                // Looked up on StateInfo itself with a DefaultSynthStyle.StateInfo parameter, so
                // this is a different method from ParsedSynthStyle.addTo even though getName
                // returns the same name.
                this.member = ParsedSynthStyle.StateInfo.class.getDeclaredMethod("addTo",DefaultSynthStyle.StateInfo.class);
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
