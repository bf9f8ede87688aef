/*
 * Describes SynthTableUI.paintBorder with a context, a Graphics and four ints. $do binds a UI into
 * a six-argument function, and getMember lazily resolves the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTableUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>{
    /**
     * Transient cache, null after deserialization and refilled on the next lookup.
     */
    private transient Method member;
	@Override 
	protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthTableUI ui){
		return new SynthTableUI_PaintBorderFunction(this,ui);
	}
    // Looks up the reflected method once and caches it.
    private Method lookupMember(){
	    if(member == null){
		    try{
			    // Integer.TYPE is the primitive int class; Integer.class here would match no int
			    // parameters and the lookup would throw.
			    member = SynthTableUI.class.getDeclaredMethod("paintBorder",new Class[] { SynthContext.class,Graphics.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE });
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
