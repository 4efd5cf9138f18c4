/*
 * Reads, replaces and appends an ElementName child of type CimString in the
 * CIM_VirtualSystemSettingData namespace, without the nil methods the sibling classes carry. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. The getter and setter use the first matching element, and the add method always
 * appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanElementNameDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class XmlBeanElementNameDocumentImpl extends XmlComplexContentImpl implements XmlBeanElementNameDocument {
  /**
   * All three accessors use this name for lookup and insertion.
   */
  private static final QName ELEMENTNAME$0 =
      new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ElementName");


  /**
   * Creates an instance of the given schema type.
   * @param schemaType schema type, which gets passed to super type
   */
  public XmlBeanElementNameDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }


  /**
   * {@inheritDoc}
   */
  public CimString getElementName() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(ELEMENTNAME$0, 0);
      // No ElementName element gives null, so callers must check before reading its value.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * {@inheritDoc}
   */
  public void setElementName(CimString elementName) {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      target = (CimString) get_store().find_element_user(ELEMENTNAME$0, 0);
      // The element is added only when the lookup fails, so repeated sets keep a single element.
      if (target == null) {
        target = (CimString) get_store().add_element_user(ELEMENTNAME$0);
      }
      target.set(elementName);
    }
  }


  /**
   * {@inheritDoc}
   */
  public CimString addNewElementName() {
    synchronized (monitor()) {
      check_orphaned();
      CimString target = null;
      // Appends even if one exists, leaving the new element after the first one that the getter
      // returns.
      target = (CimString) get_store().add_element_user(ELEMENTNAME$0);
      return target;
    }
  }
}
