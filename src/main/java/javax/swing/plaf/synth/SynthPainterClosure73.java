/*
 * Covers the seven-argument paintProgressBarBorder overload, whose last int is an orientation: $do
 * binds a painter into a direct-call function, and getMember returns the matching Method, resolved
 * by reflection once.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure73 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    private transient Method member;
    @Override
    protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(SynthPainter self) {
        return new SynthPainter_ProgressBarBorderWithOrientationFunction (this, self);
    }
    private Method findMember() {
        // Resolution waits for the first getMember call, so a missing method only shows up then,
        // as a RuntimeException wrapping NoSuchMethodException.
        if (member == null) {
            try {
	member = SynthPainter.class.getDeclaredMethod("paintProgressBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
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
        return "paintProgressBarBorder";
    }
}
