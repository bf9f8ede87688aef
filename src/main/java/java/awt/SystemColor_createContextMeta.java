package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.lang.reflect.Method;

class SystemColor_createContextMeta extends DefaultMethodMeta_<SystemColor,Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> {
	@Override protected Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> $do(SystemColor $self) { return new SystemColor_createContextFunction(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			// The lookup starts at SystemColor; getMethod also finds the public method that it
			// inherits, as on JDK 17, where only Color declares it. The parameter order must match
			// the declaration exactly.
			if($r == null) { $r = SystemColor.class.getMethod("createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class); $r.setAccessible(true); }
			return $r;
		} catch(RuntimeException $e) {
			throw $e;
		} catch(Error $e) {
			throw $e;
		} catch(Throwable $e) {
			throw new RuntimeException($e);
		}
    }
	@Override public Method getMember() { return $getMember(); }
	@Override public String getName() {
		return "createContext";
	}
}
