/*
 * Implements a document whose only content is a Caption element, where Caption is a string holder
 * type. Each accessor locks the object's monitor, checks that the object is not orphaned, and
 * works on the Caption child at index 0 in the XMLBeans store. The getter and the nil test treat a
 * missing element as absent, the two setters create the element if needed, and addNewCaption
 * always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class XmlBeanCaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument
{
    /**
     * QName key for the Caption element in the CIM resource allocation setting data namespace;
     * every accessor looks up by this key.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Caption");
    
    /**
     * The schema type comes from the XMLBeans type system when it creates an instance.
     */
    public XmlBeanCaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            // Index 0 picks the first Caption child; the method returns null when none exists, and
            // a caller must check for that before use.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Caption" element
     */
    public boolean isNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // A missing Caption reports false, so "not nil" and "absent" give the same answer
                // here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite one Caption
            // rather than adding more.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            // Appends without checking for an existing Caption, unlike setCaption, which reuses
            // the first one.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Caption" element
     */
    public void setNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // Creates the element if it is missing, so that it can then be marked nil.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument$Caption.
     */
    public static class CaptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption
    {
        
        /**
         * The public constructor passes true to the superclass flag, while the protected one lets
         * subclasses pass their own.
         */
        public CaptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CaptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
