/*
 * Describes SynthTableHeaderUI.propertyChange(PropertyChangeEvent). $do produces a function bound
 * to a given UI that forwards each event, and getMember supplies the reflected Method, found once
 * and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthTableHeaderUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function1<PropertyChangeEvent,Void>>{
    /**
     * Transient, so serialization drops it and the lookup runs again afterwards.
     */
    private transient Method member;
	@Override 
	protected Function1<PropertyChangeEvent,Void> $do(SynthTableHeaderUI ui){
		return new SynthTableHeaderUI_PropertyChangeFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    // A checked lookup failure becomes a RuntimeException; unchecked exceptions and errors
		    // are not wrapped.
		    try{
			    member = SynthTableHeaderUI.class.getDeclaredMethod("propertyChange",new Class[] { PropertyChangeEvent.class });
			    // Removes the access check so invoking the Method is not refused on visibility.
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
