/*
 * Describes SynthTableHeaderUI.paintBorder with a context, a Graphics and four ints. $do binds a
 * UI into a six-argument function, and getMember lazily resolves the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTableHeaderUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>{
    /**
     * Transient cache: null after deserialization, refilled by the next lookup.
     */
    private transient Method member;
	@Override 
	protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthTableHeaderUI ui){
		return new SynthTableHeaderUI_PaintBorderFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    try{
			    // The four trailing parameters are looked up as Integer.TYPE, the primitive int,
			    // not Integer.class; using the boxed class would fail with NoSuchMethodException.
			    member = SynthTableHeaderUI.class.getDeclaredMethod("paintBorder",new Class[] { SynthContext.class,Graphics.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE });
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
		return "paintBorder";
	}
}
