/*
 * Describes SynthTableUI.paint(Graphics, JComponent). $do wraps a given UI in a direct-call
 * function, and getMember returns the reflected Method, looked up once and reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTableUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function2<Graphics,JComponent,Void>>{
    /**
     * Not serialized, so it must be looked up again after deserialization.
     */
    private transient Method member;
	@Override 
	protected Function2<Graphics,JComponent,Void> $do(SynthTableUI ui){
		return new SynthTableUI_PaintFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // The parameter types must match exactly; a failed lookup becomes a RuntimeException
		    // wrapping NoSuchMethodException.
		    try{
			    member = SynthTableUI.class.getDeclaredMethod("paint",new Class[] { Graphics.class,JComponent.class });
			    // Makes the Method callable regardless of its declared access.
			    member.setAccessible(true);
		    }catch(RuntimeException e){
				throw e;
		    }catch(Error e){
				throw e;
		    }catch(Throwable e){
			    throw new RuntimeException(e);
		    }
	    }
	    return member;
	}
	public Method getMember(){
		return lookupMember();
	}
	public String getName(){
		return "paint";
	}
}
