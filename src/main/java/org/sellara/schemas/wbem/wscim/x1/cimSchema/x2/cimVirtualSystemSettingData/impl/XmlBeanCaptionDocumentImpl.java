/*
 * Gives typed access to a string-valued Caption element in the CIM_VirtualSystemSettingData
 * namespace, including reading and setting its xsi:nil state. Every accessor locks the object's
 * monitor and checks that the object is still attached to its document. It then either finds the
 * first Caption child or appends one. The getter, the setter and both nil methods work on that
 * first element, while the add method always appends. The nested CaptionImpl is the string-holding
 * value type for the element itself.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanCaptionDocumentImpl extends XmlComplexContentImpl implements XmlBeanCaptionDocument {
  /**
   * All six accessors use this element name for lookup and insertion.
   */
  private static final QName CAPTION$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Caption");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanCaptionDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public XmlBeanCaptionDocument.Caption getCaption() {
    // The monitor lock makes the lookup a single step with respect to other accessors on the same
    // document.
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCaptionDocument.Caption target = null;
      target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
      // A missing element yields null, which differs from an element that is present but marked
      // nil; isNilCaption tells the two apart.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isNilCaption() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCaptionDocument.Caption target = null;
      target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
      // A missing element counts as not nil, so false here does not prove that a Caption exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setCaption(XmlBeanCaptionDocument.Caption caption) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCaptionDocument.Caption target = null;
      target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
      // Reusing the first existing element stops repeated set calls from adding more Caption
      // elements.
      if (target == null) {
        target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION$0);
      }
      target.set(caption);
    }
  }


  /**
   * {@inheritDoc}
   */
  public XmlBeanCaptionDocument.Caption addNewCaption() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCaptionDocument.Caption target = null;
      // Appends even when a Caption already exists, and the other accessors keep seeing only the
      // first one.
      target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION$0);
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setNilCaption() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanCaptionDocument.Caption target = null;
      target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
      // The element is created when it is missing, so after this call getCaption returns a
      // non-null element whose isNil is true.
      if (target == null) {
        target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION$0);
      }
      target.setNil();
    }
  }

  /**
   * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
   */
  public static class CaptionImpl extends JavaStringHolderEx implements Caption {

    /**
     * The public constructor fixes the holder's boolean flag to true, while the protected one
     * below lets subclasses pass their own value.
     */
    public CaptionImpl(SchemaType sType) {
      super(sType, true);
    }

    protected CaptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

  }
}
