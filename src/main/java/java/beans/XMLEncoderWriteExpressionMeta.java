/*
 * Exposes XMLEncoder.writeExpression as a method meta. $do binds an encoder and returns a function
 * that writes the given Expression through it, and getMember resolves the same method by
 * reflection.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLEncoderWriteExpressionMeta extends DefaultMeta.DefaultMethodMeta_<XMLEncoder,Function1<Expression,Void>> {
        /**
         * Transient cache of the reflective method, refilled on demand after deserialization.
         */
        private transient Method member;
        protected Function1<Expression,Void> $do(final XMLEncoder self) {
            return new Function1<Expression, Void>() {
                public Void apply(Expression oldExp) {
                    self.writeExpression(oldExp);
                    // Returns null because the result type is Void.
                    return null;
                }
            };
        }
        private java.lang.reflect.Method resolveMember() {
            // Looks up the method only while member is null. Checked lookup failures are wrapped
            // in RuntimeException, and unchecked ones propagate unchanged.
            if (this.member == null) try {
                this.member = XMLEncoder.class.getDeclaredMethod("writeExpression", Expression.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }
        public String getName() {
            return "writeExpression";
        }
    }
