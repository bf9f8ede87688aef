/*
 * Describes SynthTableHeaderUI.update(Graphics, JComponent). $do turns a UI instance into a
 * function that calls update directly, and getMember lazily looks up and caches the reflected
 * Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTableHeaderUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function2<Graphics,JComponent,Void>>{
    /**
     * Transient field, left null after deserialization until the next lookup fills it.
     */
    private transient Method member;
	@Override 
	protected Function2<Graphics,JComponent,Void> $do(SynthTableHeaderUI ui){
		return new SynthTableHeaderUI_UpdateFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // Checked exceptions from the lookup are wrapped in RuntimeException; runtime
		    // exceptions and errors pass through as thrown.
		    try{
			    member = SynthTableHeaderUI.class.getDeclaredMethod("update",new Class[] { Graphics.class,JComponent.class });
			    // Suppresses access checks so the returned Method can be invoked whatever its
			    // visibility.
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
