/*
 * Wraps the two-argument Component.prepareImage(Image, ImageObserver): $do binds a component into
 * a function that returns prepareImage's boolean result, and getMember reflects that overload
 * lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

class ComponentClosure147 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<Image, ImageObserver, Boolean>>  {
	public ComponentClosure147() {
	}
	protected Function2<Image, ImageObserver, Boolean> $do(Component self) { return new PrepareImageFunction(this, self); }
	private transient Method member;
	/**
	 * The parameter types Image and ImageObserver select this overload. The sized overload, with
	 * width and height, is handled by ComponentClosure148.
	 */
	private Method loadMember() {
		if (member == null) {
			try {
				member = Component.class.getDeclaredMethod("prepareImage", Image.class, ImageObserver.class);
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
