package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument;

/**
 * An XML document type.
 * Localname: ResourceType
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument
 */
public class XmlBeanResourceTypeDocumentImpl extends XmlComplexContentImpl implements XmlBeanResourceTypeDocument {
    /**
     * Every accessor searches for this exact qualified name. An element with the same local name
     * in another namespace is never found here.
     */
    private static final QName RESOURCETYPE$0 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
            "ResourceType");

    public XmlBeanResourceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceType" element
     */
    public ResourceType getResourceType() {
        // Each method holds the object's monitor for its whole body. Because of that, the
        // find-then-add in the setters cannot interleave with another thread and create two
        // ResourceType elements.
        synchronized (monitor()) {
            // Checked first, so an object detached from its document fails before any read or
            // write reaches the store.
            check_orphaned();

            ResourceType target = null;
            // Index 0 means only the first ResourceType element is read. Extra ones created with
            // addNewResourceType stay in the document but are never returned here.
            target = (ResourceType)get_store().find_element_user(RESOURCETYPE$0, 0);

            // An absent element yields null, not an empty value, so callers must test for it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if the "ResourceType" element is nil
     */
    public boolean isNilResourceType() {
        synchronized (monitor()) {
            check_orphaned();

            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCETYPE$0, 0);

            // A missing element counts as not nil, so false does not mean a value is present.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "ResourceType" element
     */
    public void setResourceType(ResourceType resourceType) {
        synchronized (monitor()) {
            check_orphaned();

            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCETYPE$0, 0);

            // The element is created only when absent, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (ResourceType)get_store().add_element_user(RESOURCETYPE$0);
            }
            target.set(resourceType);
        }
    }

    /**
     * Appends and returns a new empty "ResourceType" element
     */
    public ResourceType addNewResourceType() {
        synchronized (monitor()) {

            check_orphaned();

            ResourceType target = null;
            // This appends even when an element already exists. Two calls leave two elements, and
            // getResourceType still returns the first.
            target = (ResourceType)get_store().add_element_user(RESOURCETYPE$0);

            return target;
        }
    }

    /**
     * Nils the "ResourceType" element
     */
    public void setNilResourceType() {
        synchronized (monitor()) {
            check_orphaned();

            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCETYPE$0, 0);

            if (target == null) {
                target = (ResourceType)get_store().add_element_user(RESOURCETYPE$0);
            }
            // The element is kept and marked nil, not removed. Afterwards isNilResourceType
            // returns true and getResourceType returns a non-null object.
            target.setNil();
        }
    }

    /**
     * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a union type. Instances are of one of the following member types:
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member3
     *
     * (This is an union type. Instances are of one of the following types:
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType.Member
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType.Member2
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType.Member3
     * )
     */
    public static class ResourceTypeImpl extends XmlUnionImpl implements ResourceType, ResourceType.Member, ResourceType.Member2, ResourceType.Member3 {

        /**
         * A value must match one of Member, Member2 or Member3. Under XML Schema union rules they
         * are tried in that order, and the first match decides. This constructor passes true for
         * the flag, where every member type below passes false.
         */
        public ResourceTypeImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subtype choose the flag itself instead of the fixed true above.
         */
        protected ResourceTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member.
         */
        public static class MemberImpl extends JavaIntHolderEx implements ResourceType.Member {

            /**
             * Holds its value as a Java int, so it cannot represent anything outside int range.
             * Values are also checked against this member's own restrictions.
             */
            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is a union type. Instances are of one of the following member types:
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member3
         *
         * (This is an union type. Instances are of one of the following types:
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType.Member2.Member
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType.Member2.Member3
         * )
         */
        public static class MemberImpl2 extends XmlUnionImpl implements ResourceType.Member2, ResourceType.Member2.Member, ResourceType.Member2.Member3 {

            /**
             * Member2 is itself a union of two int restrictions. A value reaching it is tried
             * against its Member first, then its Member3.
             */
            public MemberImpl2(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
             *
             * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member.
             */
            public static class MemberImpl extends JavaIntHolderEx implements ResourceType.Member2.Member {

                /**
                 * Int-backed restriction, the first alternative inside Member2.
                 */
                public MemberImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
             *
             * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member2$Member3.
             */
            public static class MemberImpl3 extends JavaIntHolderEx implements ResourceType.Member2.Member3 {

                /**
                 * Int-backed restriction, the second alternative inside Member2. It is a different
                 * class from the outer MemberImpl3 despite the shared simple name.
                 */
                public MemberImpl3(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl3(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument$ResourceType$Member3.
         */
        public static class MemberImpl3 extends JavaIntHolderEx implements ResourceType.Member3 {

            /**
             * Last alternative of the outer union, reached only when neither Member nor Member2
             * accepts the value.
             */
            public MemberImpl3(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl3(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
