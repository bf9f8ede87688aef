/*
 * Wraps Component.prepareImage(Image, int, int, ImageObserver): $do gives a four-argument function
 * that takes the image, width, height and observer for the bound component and returns the boolean
 * result.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

class ComponentClosure148 extends DefaultMeta.DefaultMethodMeta_<Component, Function4<Image, Integer, Integer, ImageObserver, Boolean>>  {
	public ComponentClosure148() {
	}
	protected Function4<Image, Integer, Integer, ImageObserver, Boolean> $do(Component self) { return new PrepareImageSizedFunction(this, self); }
	private transient Method member;
	/**
	 * The int.class entries must be primitive for the lookup to match. getName returns the same
	 * name as the two-argument prepareImage overload.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("prepareImage", Image.class, int.class, int.class, ImageObserver.class);
				member.setAccessible(true);
			} catch(RuntimeException e) { throw e;
			} catch(Error e) { throw e;
			} catch(Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}
		
	public java.lang.reflect.Method getMember() {
		return loadMember();
	}
	
	public String getName() {
		return "prepareImage";
	}
}
