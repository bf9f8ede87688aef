/*
 * Gives two routes to the seven-argument paintSplitPaneDividerBackground: $do wraps a given
 * painter in a function that calls it directly, while getMember resolves it by reflection once and
 * then reuses that Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure7 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    private transient Method member;
    @Override
    protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(SynthPainter self) {
        return new SynthPainter_SplitPaneDividerBackgroundWithOrientationFunction (this, self);
    }
    private Method findMember() {
        // Being transient, member is null again after deserialization, so the lookup simply
        // reruns.
        if (member == null) {
            try {
	member = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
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
        return "paintSplitPaneDividerBackground";
    }
}
