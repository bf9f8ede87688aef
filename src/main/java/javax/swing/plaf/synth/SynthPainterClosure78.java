/*
 * Represents paintTextPaneBackground as metadata: $do returns a function calling it on the painter
 * passed in, and getMember yields the method reflectively, resolving it once and caching it in
 * member.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure78 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    private transient Method member;
    @Override
    protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthPainter self) {
        return new SynthPainter_TextPaneBackgroundFunction (this, self);
    }
    /**
     * Used by getMember; once member holds a Method, it is returned without another reflective
     * lookup.
     */
    private Method findMember() {
        if (member == null) {
            try {
	member = SynthPainter.class.getDeclaredMethod("paintTextPaneBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
	member.setAccessible(true);
	    }catch (RuntimeException e) {
	        throw e;
            } catch (Error e) {
	        throw e;
	    } catch (Throwable e) {
	        throw new RuntimeException(e);
	    }
        }
        return member;
    }	
    public Method getMember() {
	return findMember();
    }
    public String getName() {
        // Returns a constant, so it needs no lookup and cannot fail the way getMember can.
        return "paintTextPaneBackground";
    }
}
