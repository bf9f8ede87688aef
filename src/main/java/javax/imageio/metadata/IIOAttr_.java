/*
 * Holds first-class function objects for building IIOAttr and for calling its methods, all kept in
 * public static fields so callers can pass them around instead of calling an attr directly.
 * Getters without arguments are anonymous Function1 values: given an attr, each calls that getter
 * on it. Methods with arguments are DefaultMethodMeta_ values, and the ones built from the
 * IIOAttr_*Meta classes work in two steps: $do binds an attr, and the returned function takes the
 * remaining arguments. The constructor function $ builds attrs and can also return the reflective
 * Constructor behind them.
 */
package javax.imageio.metadata;

public final class IIOAttr_
implements java.io.Serializable
{

    /**
     * Three-argument constructor function: apply(owner, name, value) passes its arguments, in that
     * order, straight to the IIOAttr constructor.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<org.w3c.dom.Element, java.lang.String, java.lang.String, javax.imageio.metadata.IIOAttr> $
            = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<org.w3c.dom.Element, java.lang.String, java.lang.String, javax.imageio.metadata.IIOAttr>() {

        // Cached reflective handle to the (Element, String, String) constructor. It is transient,
        // so serialization skips it and it is looked up again on next use.
        private transient java.lang.reflect.Constructor<javax.imageio.metadata.IIOAttr> $r;

        @Override
        public javax.imageio.metadata.IIOAttr apply(org.w3c.dom.Element owner, java.lang.String name, java.lang.String value) {
            // Calls the constructor directly. apply never reads $r, so no reflective lookup
            // happens when an attr is built this way.
            return new javax.imageio.metadata.IIOAttr(owner, name, value);
        }

        // Resolves the constructor on the first call, stores it in $r and returns the cached
        // handle afterwards. setAccessible(true) lets reflective calls reach the constructor
        // whatever its access modifier. Runtime exceptions and errors are rethrown unchanged,
        // while checked ones such as NoSuchMethodException are wrapped in RuntimeException,
        // because this method declares no checked exceptions.
        private java.lang.reflect.Constructor<javax.imageio.metadata.IIOAttr> $getMember() {
            if (($r) == null) {
                try {
                    ($r) = javax.imageio.metadata.IIOAttr.class.getDeclaredConstructor(org.w3c.dom.Element.class, java.lang.String.class, java.lang.String.class);
                    ($r).setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new java.lang.RuntimeException($e);
                }
            }
            return ($r);
        }

        // Public entry to the lazily resolved constructor; only the first call pays for the
        // lookup.
        public java.lang.reflect.Constructor<javax.imageio.metadata.IIOAttr> getMember() {
            return $getMember();
        }

    }
    ;
    /**
     * Declares no constants, so values() on it returns an empty array.
     */
    public enum Fields {
    }

    /**
     * Getter as a function: apply(attr) returns attr.getValue(), which lets it be mapped over
     * attrs like any other Function1.
     */
    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String> getValue = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String>() {


        @Override
        public java.lang.String apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getValue();
        }

    }
    ;

    /**
     * Curried isDefaultNamespace: $do(a) yields a function whose apply(uri) returns
     * a.isDefaultNamespace(uri), boxed as Boolean.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Boolean>> isDefaultNamespace = new javax.imageio.metadata.IIOAttr_IsDefaultNamespaceMeta();

    /**
     * Binding an attr gives a function that sets its owner element and returns null. Its
     * reflective handle is looked up on IIOAttr itself, not on IIOMetadataNode.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Element, java.lang.Void>> setOwnerElement = new javax.imageio.metadata.IIOAttr_SetOwnerElementMeta();

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String> getBaseURI = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String>() {


        @Override
        public java.lang.String apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getBaseURI();
        }

    }
    ;

    /**
     * Like setOwnerElement, the bound function returns null, and the Method it reports is resolved
     * on IIOAttr.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> setNodeValue = new javax.imageio.metadata.IIOAttr_SetNodeValueMeta();

    /**
     * setValue comes from IIOAttrClosure7. Its bound form, IIOAttrClosure7x1, keeps an
     * IIOAttrClosure7 as outer, calls setValue and returns null.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> setValue = new javax.imageio.metadata.IIOAttrClosure7();

    /**
     * isSameNode comes from IIOAttrClosure8 and is typed to give a Node-to-Boolean function once
     * an attr is bound.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Boolean>> isSameNode = new javax.imageio.metadata.IIOAttrClosure8();

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, org.w3c.dom.Element> getOwnerElement = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, org.w3c.dom.Element>() {


        @Override
        public org.w3c.dom.Element apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getOwnerElement();
        }

    }
    ;

    /**
     * The bound function returns the DOM document-position bitmask boxed as Short. Its reflective
     * handle is looked up on IIOMetadataNode.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Short>> compareDocumentPosition = new javax.imageio.metadata.IIOAttr_CompareDocumentPositionMeta();

    /**
     * Of these fields, only this method takes two arguments: binding an attr gives a Function2
     * over feature and version, in that order.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, java.lang.Object>> getFeature = new javax.imageio.metadata.IIOAttr_GetFeatureMeta();

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, org.w3c.dom.TypeInfo> getSchemaTypeInfo = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, org.w3c.dom.TypeInfo>() {


        @Override
        public org.w3c.dom.TypeInfo apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getSchemaTypeInfo();
        }

    }
    ;

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> setTextContent = new javax.imageio.metadata.IIOAttr_SetTextContentMeta();

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object>> getUserData = new javax.imageio.metadata.IIOAttr_GetUserDataMeta();

    /**
     * Three-argument form: after binding, apply(key, data, handler) forwards all three values to
     * setUserData and returns its result unchanged.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function3<java.lang.String, java.lang.Object, org.w3c.dom.UserDataHandler, java.lang.Object>> setUserData = new javax.imageio.metadata.IIOAttr_SetUserDataMeta();

    /**
     * getNodeType yields a primitive short, which is autoboxed to Short here.
     */
    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.Short> getNodeType = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.Short>() {


        @Override
        public java.lang.Short apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getNodeType();
        }

    }
    ;

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>> lookupPrefix = new javax.imageio.metadata.IIOAttr_LookupPrefixMeta();

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>> lookupNamespaceURI = new javax.imageio.metadata.IIOAttr_LookupNamespaceURIMeta();

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String>() {


        @Override
        public java.lang.String apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getName();
        }

    }
    ;

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String> getNodeName = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String>() {


        @Override
        public java.lang.String apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getNodeName();
        }

    }
    ;

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String> getTextContent = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String>() {


        @Override
        public java.lang.String apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getTextContent();
        }

    }
    ;

    /**
     * The primitive boolean from getSpecified is autoboxed to Boolean, as it is for isId below.
     */
    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.Boolean> getSpecified = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.Boolean>() {


        @Override
        public java.lang.Boolean apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getSpecified();
        }

    }
    ;

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOAttr, fi.solita.utils.functional.Function1<org.w3c.dom.Node, java.lang.Boolean>> isEqualNode = new javax.imageio.metadata.IIOAttr_IsEqualNodeMeta();

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String> getNodeValue = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.String>() {


        @Override
        public java.lang.String apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.getNodeValue();
        }

    }
    ;

    public static final fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.Boolean> isId = new fi.solita.utils.functional.Function1<javax.imageio.metadata.IIOAttr, java.lang.Boolean>() {


        @Override
        public java.lang.Boolean apply(javax.imageio.metadata.IIOAttr $self) {
            return $self.isId();
        }

    }
    ;

}
