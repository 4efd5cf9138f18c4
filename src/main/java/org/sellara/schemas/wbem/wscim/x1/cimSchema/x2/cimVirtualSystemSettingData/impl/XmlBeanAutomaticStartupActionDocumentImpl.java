/*
 * Accesses one AutomaticStartupAction element of the CIM_VirtualSystemSettingData namespace held
 * in an Apache XmlBeans store, and defines the union types for its value. Each accessor locks the
 * store's monitor, checks the object is still attached, and finds the element through the
 * qualified name constant. The getter returns null and the nil test false when the element is
 * absent; set and setNil add it on demand. addNew appends without looking, while get, set and the
 * nil methods use only the first match. The value is a union of an int holder and a nested union.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument;

/**
 * An XML AutomaticStartupActionDocument(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 * <p/>
 * This is a complex type.
 */
public class XmlBeanAutomaticStartupActionDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticStartupActionDocument {
    /**
     * Only forwards the schema type; content is kept in the base class's store rather than in
     * fields of this class.
     */
    public XmlBeanAutomaticStartupActionDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Qualified name every find and add below relies on; a different namespace or local name would
     * miss elements in parsed documents.
     */
    private static final QName AUTOMATICSTARTUPACTION$0/*AutomaticStartupAction*/ = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupAction");


    /**
     * Gets the "AutomaticStartupAction" element
     */
    public AutomaticStartupAction getAutomaticStartupAction() {
        // The monitor lock keeps this lookup consistent with other threads editing the same
        // document, and check_orphaned throws when this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupAction target = null;
            // Index 0 is the first AutomaticStartupAction element; with none present the result is
            // null and the document is left unchanged.
            target = (AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticStartupAction" element with nil value
     */
    public boolean isNilAutomaticStartupAction() {
        // An absent element and one holding a value both give false, so the getter is needed to
        // tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupAction target = null;
            target = (AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticStartupAction" element
     */
    public void setAutomaticStartupAction(AutomaticStartupAction automaticStartupAction) {
        // Finds the first element or adds one when missing, then copies the argument's value into
        // it, so calling it repeatedly keeps updating that element.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupAction target = null;
            target = (AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null) {
                target = (AutomaticStartupAction) get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            }
            target.set(automaticStartupAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    public AutomaticStartupAction addNewAutomaticStartupAction() {
        // Never searches first: each call adds a new element, and the remaining accessors keep
        // addressing only the first of them.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupAction target = null;
            target = (AutomaticStartupAction) get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupAction" element
     */
    public void setNilAutomaticStartupAction() {
        // Adds the element when it is missing and then marks it nil, so
        // isNilAutomaticStartupAction afterwards returns true.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupAction target = null;
            target = (AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null) {
                target = (AutomaticStartupAction) get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML AutomaticStartupAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     * <p/>
     * This is a Union type.
     */
    public static class AutomaticStartupActionImpl extends XmlUnionImpl implements AutomaticStartupAction, AutomaticStartupAction.Member, AutomaticStartupAction.Member2 {
        /**
         * Implements the element interface together with both member interfaces so that one object
         * can hold either member's value; passes true to the base class, while the member classes
         * pass false.
         */
        public AutomaticStartupActionImpl(SchemaType type) {
            super(type, true);
        }

        /**
         * Allows a subclass to decide the base-class flag.
         */
        protected AutomaticStartupActionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         * <p/>
         * This is an atomic type.
         */
        public static class MemberImpl extends JavaIntHolderEx implements AutomaticStartupAction.Member {
            /**
             * Union member stored as a Java int via JavaIntHolderEx.
             */
            public MemberImpl(SchemaType type) {
                super(type, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         * <p/>
         * This is a Union type.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements AutomaticStartupAction.Member2, AutomaticStartupAction.Member2.Member {
            /**
             * Second member is a union as well; implementing Member2.Member lets this object also
             * carry its inner int member.
             */
            public MemberImpl2(SchemaType type) {
                super(type, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
             * <p/>
             * This is an atomic type.
             */
            public static class MemberImpl extends JavaIntHolderEx implements AutomaticStartupAction.Member2.Member {
                /**
                 * Int holder for the inner union's member, like the outer MemberImpl but typed
                 * against Member2.Member.
                 */
                public MemberImpl(SchemaType type) {
                    super(type, false);
                }

                protected MemberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }

    }
}
