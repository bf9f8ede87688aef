/*
 * Exposes Stroke.createStrokedShape as one constant, whose meta binds a Stroke to a function from
 * a shape to its stroked outline.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Stroke_ implements Serializable {
	public enum Fields { ; }

	public static final DefaultMethodMeta_<Stroke,Function1<Shape,Shape>> createStrokedShape = new Stroke_createStrokedShapeMeta();
}
