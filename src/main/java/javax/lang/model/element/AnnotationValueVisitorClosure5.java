/*
 * Describes AnnotationValueVisitor.visitInt: $do binds a visitor into a function that calls
 * visitInt, and getMember returns the reflected method, found on first use.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValueVisitorClosure5 extends DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<?, ?>, Function2<Integer, Object, Object>> {
    private transient java.lang.reflect.Method $r;

    @Override
    protected Function2<Integer, Object, Object> $do(final AnnotationValueVisitor $self) {
        return new AnnotationValueVisitor_$5$1(this, $self);
    }

    // Looked up lazily and cached; the cache is not serialized
    private java.lang.reflect.Method $getMember() {
        if ($r == null) try {
            // The int parameter needs int.class, since Integer.class would match no method; P
            // erases to Object.
            $r = AnnotationValueVisitor.class.getDeclaredMethod("visitInt", int.class, Object.class);
            $r.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Only checked exceptions such as NoSuchMethodException are wrapped; runtime
            // exceptions and errors propagate unchanged.
            throw new RuntimeException($e);
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "visitInt";
    }
}
