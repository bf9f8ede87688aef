/*
 * Adapts a BeanContext into a function from a bean name to the child it instantiates, turning
 * checked failures into unchecked ones.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

class InstantiateChildFunction extends Function1<String, Object> {

    final InstantiateChildMeta $meta;
    private final BeanContext $self;

    InstantiateChildFunction(InstantiateChildMeta meta, BeanContext $self) {
        $meta = meta;this.$self = $self;
    }

    public Object apply(String beanName) {
        try {
return $self.instantiateChild(beanName);
        } catch (java.lang.RuntimeException $ee) {
            throw $ee;
        } catch (java.lang.Error $ee) {
            throw $ee;
        } catch (java.lang.Throwable $ee) {
            throw new java.lang.RuntimeException($ee);
        }
    }
}
