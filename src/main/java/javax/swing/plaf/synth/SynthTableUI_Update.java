/*
 * Describes SynthTableUI.update(Graphics, JComponent). $do turns a UI into a function calling
 * update directly, and getMember lazily looks up and caches the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTableUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function2<Graphics,JComponent,Void>>{
    /**
     * Transient, left null after deserialization until the next lookup.
     */
    private transient Method member;
	@Override 
	protected Function2<Graphics,JComponent,Void> $do(SynthTableUI ui){
		return new SynthTableUI_UpdateFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // Checked exceptions are wrapped in RuntimeException; runtime exceptions and errors
		    // pass through.
		    try{
			    member = SynthTableUI.class.getDeclaredMethod("update",new Class[] { Graphics.class,JComponent.class });
			    // Lets callers invoke the Method without visibility checks.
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
		return "update";
	}
}
