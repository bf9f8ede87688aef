/*
 * Describes SynthTableHeaderUI.paint(Graphics, JComponent). $do wraps a given UI in a direct-call
 * function, and getMember returns the matching reflected Method, looked up once and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTableHeaderUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function2<Graphics,JComponent,Void>>{
    /**
     * Not serialized, so a deserialized instance looks the method up again on first use.
     */
    private transient Method member;
	@Override 
	protected Function2<Graphics,JComponent,Void> $do(SynthTableHeaderUI ui){
		return new SynthTableHeaderUI_PaintFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // The lookup needs the exact parameter types Graphics and JComponent; any mismatch
		    // surfaces as a RuntimeException wrapping NoSuchMethodException.
		    try{
			    member = SynthTableHeaderUI.class.getDeclaredMethod("paint",new Class[] { Graphics.class,JComponent.class });
			    // Makes the Method invocable regardless of its declared visibility.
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
