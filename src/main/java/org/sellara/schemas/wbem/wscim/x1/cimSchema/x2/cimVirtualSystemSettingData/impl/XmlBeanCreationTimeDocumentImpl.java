/*
 * Provides access to a CreationTime child element of type CimDateTime in the
 * CIM_VirtualSystemSettingData namespace: fetching, replacing, appending, and testing or setting
 * xsi:nil. Each accessor takes the object's monitor lock and checks that the object is still
 * attached to its document before it uses the store. The get, set and nil methods operate on the
 * first element found under the QName constant, while the add method always inserts a new one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCreationTimeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanCreationTimeDocumentImpl extends XmlComplexContentImpl implements XmlBeanCreationTimeDocument {
  /**
   * Lookup and insertion key for all five accessors; it must match the element name used in
   * documents for reads to find anything.
   */
  private static final QName CREATIONTIME$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "CreationTime");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanCreationTimeDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimDateTime getCreationTime() {
    // Synchronizing on the monitor makes the find and any creation in the other methods act as one
    // step for threads sharing the document.
    synchronized (monitor()) {
      check_orphaned();
      CimDateTime target = null;
      target = (CimDateTime) get_store().find_element_user(CREATIONTIME$0, 0);
      // A null result means no CreationTime element is present, rather than an empty date-time
      // value.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isNilCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      CimDateTime target = null;
      target = (CimDateTime) get_store().find_element_user(CREATIONTIME$0, 0);
      // A missing element is reported as not nil, so a caller must check getCreationTime for null
      // as well.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setCreationTime(CimDateTime creationTime) {
    synchronized (monitor()) {
      check_orphaned();
      CimDateTime target = null;
      target = (CimDateTime) get_store().find_element_user(CREATIONTIME$0, 0);
      // The element is created on first use, and later calls reuse it, so repeated sets do not
      // multiply elements.
      if (target == null) {
        target = (CimDateTime) get_store().add_element_user(CREATIONTIME$0);
      }
      target.set(creationTime);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimDateTime addNewCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      CimDateTime target = null;
      // Always adds another element, even when one exists; the accessors that look up the first
      // element ignore the new one.
      target = (CimDateTime) get_store().add_element_user(CREATIONTIME$0);
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setNilCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      CimDateTime target = null;
      target = (CimDateTime) get_store().find_element_user(CREATIONTIME$0, 0);
      // The element is created first when missing, so after this call getCreationTime is non-null
      // and isNilCreationTime is true.
      if (target == null) {
        target = (CimDateTime) get_store().add_element_user(CREATIONTIME$0);
      }
      target.setNil();
    }
  }
}
