/*
 * Reads and writes one AutomaticShutdownAction element of the CIM_VirtualSystemSettingData
 * namespace in an Apache XmlBeans store, and defines the union types for its value. Every accessor
 * locks the store's monitor, confirms the object is still attached, then finds the element by the
 * qualified name constant. Reading returns null or false when the element is absent; set and
 * setNil add it first if needed. addNew always appends, while the other accessors only use the
 * first match. The value type is a union of an int holder and a nested union.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument;

/**
 * An XML AutomaticShutdownActionDocument(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 * <p/>
 * This is a complex type.
 */
public class XmlBeanAutomaticShutdownActionDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticShutdownActionDocument {
    /**
     * Passes the schema type straight to the base class; the element itself is stored in the base
     * class's store, not in fields here.
     */
    public XmlBeanAutomaticShutdownActionDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Qualified name shared by every find and add below; it must match the name in the XML exactly
     * or lookups return nothing.
     */
    private static final QName AUTOMATICSHUTDOWNACTION$0/*AutomaticShutdownAction*/ = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticShutdownAction");


    /**
     * Gets the "AutomaticShutdownAction" element
     */
    public AutomaticShutdownAction getAutomaticShutdownAction() {
        // Holding the monitor serializes this read with writers on the same document, and
        // check_orphaned throws when this object is no longer in a tree.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticShutdownAction target = null;
            // Looks only at index 0, the first AutomaticShutdownAction element; if none exists it
            // returns null and creates nothing.
            target = (AutomaticShutdownAction) get_store().find_element_user(AUTOMATICSHUTDOWNACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticShutdownAction" element with nil value
     */
    public boolean isNilAutomaticShutdownAction() {
        // Returns false for a missing element as well as for one with a value, so absence and a
        // non-nil value look alike here.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction) get_store().find_element_user(AUTOMATICSHUTDOWNACTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticShutdownAction" element
     */
    public void setAutomaticShutdownAction(AutomaticShutdownAction automaticShutdownAction) {
        // Updates the first existing element or adds one when none is there, then copies the
        // argument's value into it; calling it again changes that same element.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction) get_store().find_element_user(AUTOMATICSHUTDOWNACTION$0, 0);
            if (target == null) {
                target = (AutomaticShutdownAction) get_store().add_element_user(AUTOMATICSHUTDOWNACTION$0);
            }
            target.set(automaticShutdownAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    public AutomaticShutdownAction addNewAutomaticShutdownAction() {
        // Does no lookup, so each call adds another element even when one already exists, and the
        // other accessors still address only the first.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction) get_store().add_element_user(AUTOMATICSHUTDOWNACTION$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticShutdownAction" element
     */
    public void setNilAutomaticShutdownAction() {
        // Adds the element when missing, then marks it nil, after which
        // isNilAutomaticShutdownAction gives true.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction) get_store().find_element_user(AUTOMATICSHUTDOWNACTION$0, 0);
            if (target == null) {
                target = (AutomaticShutdownAction) get_store().add_element_user(AUTOMATICSHUTDOWNACTION$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML AutomaticShutdownAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     * <p/>
     * This is a Union type.
     */
    public static class AutomaticShutdownActionImpl extends XmlUnionImpl implements AutomaticShutdownAction, AutomaticShutdownAction.Member, AutomaticShutdownAction.Member2 {
        /**
         * One object implements the element type and both member interfaces, so it can hold a
         * value of either member; true is passed to the base class here, whereas the member
         * classes pass false.
         */
        public AutomaticShutdownActionImpl(SchemaType type) {
            super(type, true);
        }

        /**
         * For subclasses that need to set the base-class flag themselves.
         */
        protected AutomaticShutdownActionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         * <p/>
         * This is an atomic type.
         */
        public static class MemberImpl extends JavaIntHolderEx implements AutomaticShutdownAction.Member {
            /**
             * Int-valued member of the union, backed by JavaIntHolderEx.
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
        public static class MemberImpl2 extends XmlUnionImpl implements AutomaticShutdownAction.Member2, AutomaticShutdownAction.Member2.Member {
            /**
             * Second member is a union in its own right and also implements its int member's
             * interface, so the same object can hold that int value.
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
            public static class MemberImpl extends JavaIntHolderEx implements AutomaticShutdownAction.Member2.Member {
                /**
                 * Int holder for the inner union's member, shaped like the outer MemberImpl but
                 * typed against Member2.Member.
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
