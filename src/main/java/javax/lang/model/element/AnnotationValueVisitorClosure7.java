/*
 * Describes the two-argument AnnotationValueVisitor.visit: $do binds a visitor into a function
 * that calls visit(av, p), and getMember returns the reflected method, found on first use.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValueVisitorClosure7 extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<?, ?>, Function2<AnnotationValue, Object, Object>> {
    private transient java.lang.reflect.Method $r;

    @Override
    protected Function2<AnnotationValue, Object, Object> $do(final AnnotationValueVisitor $self) {
        return new AnnotationValueVisitor_$7$1(this, $self);
    }

    // Looked up lazily and cached; the cache is not serialized
    private java.lang.reflect.Method $getMember() {
        if ($r == null) try {
            // P erases to Object, so the overload is visit(AnnotationValue, Object); leaving out
            // Object.class would select the one-argument visit instead.
            $r = AnnotationValueVisitor.class.getDeclaredMethod("visit", AnnotationValue.class, Object.class);
            $r.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Checked exceptions such as NoSuchMethodException are wrapped; runtime exceptions and
            // errors propagate unchanged.
            throw new RuntimeException($e);
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "visit";
    }
}
