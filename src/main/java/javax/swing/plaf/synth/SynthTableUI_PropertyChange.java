/*
 * Describes SynthTableUI.propertyChange(PropertyChangeEvent). $do yields a function bound to a
 * given UI that forwards each event, and getMember supplies the reflected Method, found once and
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthTableUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function1<PropertyChangeEvent,Void>>{
    /**
     * Transient, so serialization drops it and a later call looks it up again.
     */
    private transient Method member;
	@Override 
	protected Function1<PropertyChangeEvent,Void> $do(SynthTableUI ui){
		return new SynthTableUI_PropertyChangeFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // A checked lookup failure becomes a RuntimeException; runtime exceptions and errors
		    // are not wrapped.
		    try{
			    member = SynthTableUI.class.getDeclaredMethod("propertyChange",new Class[] { PropertyChangeEvent.class });
			    // Removes the access check before the Method is handed out.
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
		return "propertyChange";
	}
}
