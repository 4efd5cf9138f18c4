/*
 * Exposes a Description child of type CimString in the CIM_VirtualSystemSettingData namespace with
 * get, replace, append and xsi:nil operations. Every accessor locks the object's monitor and
 * checks that the object is still attached to its document. It then finds the first Description
 * element, creating one when a write needs it. The add method differs because it always appends,
 * even when a Description is already present.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanDescriptionDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanDescriptionDocumentImpl extends XmlComplexContentImpl implements XmlBeanDescriptionDocument {
  /**
   * Shared by every accessor, so all of them refer to the same Description element.
   */
  private static final QName DESCRIPTION$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Description");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanDescriptionDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimString getDescription() {
    // The lock serializes this read against the setters below when threads share the document.
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(DESCRIPTION$0, 0);
      // Null means the document has no Description element yet; a nil element would still be
      // returned.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isNilDescription() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(DESCRIPTION$0, 0);
      // False for a missing element, so false does not mean that a Description with content
      // exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setDescription(CimString description) {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(DESCRIPTION$0, 0);
      // Creating only when absent means a second setDescription call changes the first element
      // instead of adding another.
      if (target == null) {
        target = (CimString) get_store().add_element_user(DESCRIPTION$0);
      }
      target.set(description);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      // Unconditional append: calling it twice produces two Description elements, and
      // getDescription returns the first.
      target = (CimString) get_store().add_element_user(DESCRIPTION$0);
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setNilDescription() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(DESCRIPTION$0, 0);
      // Ensures the element exists before marking it nil, so isNilDescription reports true
      // afterwards.
      if (target == null) {
        target = (CimString) get_store().add_element_user(DESCRIPTION$0);
      }
      target.setNil();
    }
  }
}
