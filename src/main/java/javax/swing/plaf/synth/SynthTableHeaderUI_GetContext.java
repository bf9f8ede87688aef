/*
 * Describes SynthTableHeaderUI.getContext(JComponent). $do binds a UI instance into a function
 * that calls the method directly, while getMember finds the reflected Method on first use and
 * caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTableHeaderUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function1<JComponent,SynthContext>>{
    /**
     * Transient, so it is null again after deserialization and the lookup simply repeats.
     */
    private transient Method member;
	@Override 
	protected Function1<JComponent,SynthContext> $do(SynthTableHeaderUI ui){
		return new SynthTableHeaderUI_GetContextFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, so
		    // getMember needs no throws clause; runtime exceptions and errors propagate unchanged.
		    try{
			    member = SynthTableHeaderUI.class.getDeclaredMethod("getContext",new Class[] { JComponent.class });
			    // Turns off Java access checks so a later invoke is not refused on visibility.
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
		return "getContext";
	}
}
