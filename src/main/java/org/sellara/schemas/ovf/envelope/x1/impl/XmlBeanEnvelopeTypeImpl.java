/*
 * Backs the OVF envelope element with the XmlBeans store. Each accessor takes the shared monitor
 * lock and calls check_orphaned before it reads or edits child elements or the xml:lang attribute
 * through get_store(). References and Content are single children found at position 0. Sections
 * and Strings repeat, and their indexes count only children of that kind. Section and Content
 * lookups match a QNameSet, so any name in the set counts, while children added by the add, insert
 * and set-when-missing methods get the base Section or Content name. Reading lang falls back to
 * its schema default.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanReferencesType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType;

public class XmlBeanEnvelopeTypeImpl extends XmlComplexContentImpl implements XmlBeanEnvelopeType {
  /**
   * Exact name of the References child; lookups on it accept no other element name.
   */
  private static final QName REFERENCES = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "References");
  
  private static final QName SECTION = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "Section");
  
  /**
   * Names accepted as a section when reading, counting, indexing, inserting or removing: the base
   * Section plus the specific section elements. With children References, DiskSection,
   * NetworkSection, VirtualSystem, only the two sections count, in document order, so section
   * index 1 is the NetworkSection and the count is 2.
   */
  private static final QNameSet SECTION_SET = QNameSet
      .forArray(new QName[] {
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "Section"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "InstallSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "StartupSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "NetworkSection"), //$NON-NLS-1$ //$NON-NLS-2$
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "EulaSection"), //$NON-NLS-1$ //$NON-NLS-2$ 
          new QName(
              "http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection") }); //$NON-NLS-1$ //$NON-NLS-2$
  
  /**
   * Name given to a content element that setContent or addNewContent creates; lookups use
   * CONTENT_SET instead.
   */
  private static final QName CONTENT = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "Content");
  
  /**
   * Any of these three names is taken as the envelope's content, and getContent returns whichever
   * appears first, so a VirtualSystem child comes back typed as XmlBeanContentType.
   */
  private static final QNameSet CONTENT_SET = QNameSet.forArray(new QName[] {
      new QName(
          "http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://schemas.sellara.org/ovf/envelope/1", "Content") }); //$NON-NLS-1$ //$NON-NLS-2$
  
  private static final QName STRINGS = new QName(
      "http://schemas.sellara.org/ovf/envelope/1", "Strings");
  
  /**
   * The attribute lives in the XML namespace, so this is xml:lang, not an attribute in the
   * envelope namespace.
   */
  private static final QName LANG = new QName(
      "http://www.w3.org/XML/1998/namespace", "lang");
  
  public XmlBeanEnvelopeTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  public XmlBeanReferencesType getReferences() {
    // Every accessor locks the monitor shared by the whole XML document, so edits through
    // different beans over the same document run one at a time; check_orphaned then rejects a bean
    // whose node has been removed from the document.
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanReferencesType target = null;
      // Gives the first References child, or null when there is none; reading never creates the
      // element.
      target = (XmlBeanReferencesType) get_store().find_element_user(
          REFERENCES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setReferences(XmlBeanReferencesType references) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanReferencesType target = null;
      target = (XmlBeanReferencesType) get_store().find_element_user(
          REFERENCES, 0);
      if (target == null) {
        // The child is created only when missing, so repeated calls overwrite one element rather
        // than adding more.
        target = (XmlBeanReferencesType) get_store().add_element_user(REFERENCES);
      }
      // Copies the argument's content into the stored element; the argument itself is not attached
      // to the document.
      target.set(references);
    }
  }
  
  public XmlBeanReferencesType addNewReferences() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanReferencesType target = null;
      // Always appends a fresh, empty References element, even if one already exists, while
      // getReferences returns only the first.
      target = (XmlBeanReferencesType) get_store().add_element_user(REFERENCES);
      return target;
    }
  }
  
  public XmlBeanSectionType[] getSectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every child whose name is in SECTION_SET, in document order; an envelope without
      // sections yields an empty array, not null.
      get_store().find_all_element_users(SECTION_SET, targetList);
      XmlBeanSectionType[] result = new XmlBeanSectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlBeanSectionType getSectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanSectionType target = null;
      // Index i counts only section children; with fewer than i+1 of them the store returns null,
      // which becomes an IndexOutOfBoundsException.
      target = (XmlBeanSectionType) get_store().find_element_user(SECTION_SET, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfSectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECTION_SET);
    }
  }
  
  public void setSectionArray(XmlBeanSectionType[] sectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the section children match the array: SECTION_SET decides which existing children
      // take part, and SECTION names any element that has to be added.
      arraySetterHelper(sectionArray, SECTION, SECTION_SET);
    }
  }
  
  public void setSectionArray(int i, XmlBeanSectionType section) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanSectionType target = null;
      target = (XmlBeanSectionType) get_store().find_element_user(SECTION_SET, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element keeps its current name, so a DiskSection stays a DiskSection while its content
      // is overwritten.
      target.set(section);
    }
  }
  
  public XmlBeanSectionType insertNewSection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanSectionType target = null;
      // Inserts a new element named Section at section position i, with the position counted over
      // SECTION_SET only.
      target = (XmlBeanSectionType) get_store().insert_element_user(SECTION_SET,
          SECTION, i);
      return target;
    }
  }
  
  public XmlBeanSectionType addNewSection() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanSectionType target = null;
      // Appends an element with the base Section name, not one of the specific section names.
      target = (XmlBeanSectionType) get_store().add_element_user(SECTION);
      return target;
    }
  }
  
  public void removeSection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th child matching SECTION_SET, so References, Content and Strings children
      // never shift the count.
      get_store().remove_element(SECTION_SET, i);
    }
  }
  
  public XmlBeanContentType getContent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanContentType target = null;
      // Matches any CONTENT_SET name and gives null when none is present.
      target = (XmlBeanContentType) get_store().find_element_user(CONTENT_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setContent(XmlBeanContentType content) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanContentType target = null;
      target = (XmlBeanContentType) get_store().find_element_user(CONTENT_SET, 0);
      // A Content element is created only when no name in CONTENT_SET is present; an existing
      // VirtualSystem or VirtualSystemCollection is overwritten in place instead.
      if (target == null) {
        target = (XmlBeanContentType) get_store().add_element_user(CONTENT);
      }
      target.set(content);
    }
  }
  
  public XmlBeanContentType addNewContent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanContentType target = null;
      // Appends a Content element without checking for one already present, and getContent reads
      // only the first.
      target = (XmlBeanContentType) get_store().add_element_user(CONTENT);
      return target;
    }
  }
  
  public XmlBeanStringsType[] getStringsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Strings has no alternative names, so only children named exactly Strings are collected;
      // with none the array is empty.
      get_store().find_all_element_users(STRINGS, targetList);
      XmlBeanStringsType[] result = new XmlBeanStringsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlBeanStringsType getStringsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanStringsType target = null;
      // The index counts only Strings children; a missing one turns into
      // IndexOutOfBoundsException.
      target = (XmlBeanStringsType) get_store().find_element_user(STRINGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfStringsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRINGS);
    }
  }
  
  public void setStringsArray(XmlBeanStringsType[] stringsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The single-name form of the helper is used because Strings has no set of alternatives.
      arraySetterHelper(stringsArray, STRINGS);
    }
  }
  
  public void setStringsArray(int i, XmlBeanStringsType strings) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanStringsType target = null;
      target = (XmlBeanStringsType) get_store().find_element_user(STRINGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(strings);
    }
  }
  
  public XmlBeanStringsType insertNewStrings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanStringsType target = null;
      // Inserts by position among Strings children only.
      target = (XmlBeanStringsType) get_store().insert_element_user(STRINGS, i);
      return target;
    }
  }
  
  public XmlBeanStringsType addNewStrings() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBeanStringsType target = null;
      target = (XmlBeanStringsType) get_store().add_element_user(STRINGS);
      return target;
    }
  }
  
  public void removeStrings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th Strings child, counted as in getStringsArray(int).
      get_store().remove_element(STRINGS, i);
    }
  }
  
  public java.lang.String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          LANG);
      if (target == null) {
        // When xml:lang is absent the schema default is used, so the result can be non-null while
        // isSetLang is false; null comes back only when there is neither.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANG);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public org.apache.xmlbeans.XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
          LANG);
      if (target == null) {
        // Like getLang, this falls back to the schema default, so it returns null only when
        // neither exists.
        target = (org.apache.xmlbeans.XmlLanguage) get_default_attribute_value(LANG);
      }
      return target;
    }
  }
  
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only for an attribute actually present and ignores any schema default.
      return get_store().find_attribute_user(LANG) != null;
    }
  }
  
  public void setLang(java.lang.String lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          LANG);
      // The attribute is added on first set; later calls overwrite it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            LANG);
      }
      target.setStringValue(lang);
    }
  }
  
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
          LANG);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
            LANG);
      }
      target.set(lang);
    }
  }
  
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getLang and xgetLang report the schema default again, if there is one.
      get_store().remove_attribute(LANG);
    }
  }
}
