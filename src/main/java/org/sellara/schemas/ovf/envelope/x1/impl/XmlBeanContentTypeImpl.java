/*
 * Implements the general content type: an Info message, an optional Name message, a repeating list
 * of sections and a string id attribute. Every accessor locks the monitor, verifies that the
 * object is still attached, and then reads or writes the XmlBeans store by qualified name.
 * Sections are matched through SECTION$5, the set made of the base Section name plus each named
 * section kind such as VirtualHardwareSection or ProductSection. The indexed section methods
 * therefore count across all of those kinds in document order, while new sections are created
 * under the plain Section name in SECTION$4. Single-valued setters look up index 0 and add an
 * element only if none is found, so they do not create duplicates.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;

public class XmlBeanContentTypeImpl extends XmlComplexContentImpl implements XmlBeanContentType
{
    private static final QName INFO$0;
    private static final QName NAME$2;
    /**
     * The name used only when a section element is created.
     */
    private static final QName SECTION$4;
    /**
     * The names matched when finding, counting or removing sections; a child with any of these
     * names counts as a section here.
     */
    private static final QNameSet SECTION$5;
    /**
     * The attribute is looked up with this namespace, so only an id attribute qualified by that
     * namespace matches.
     */
    private static final QName ID$6;
    
    static {
        INFO$0 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Info" );
        NAME$2 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Name" );
        SECTION$4 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Section" );
        SECTION$5 = QNameSet.forArray ( new QName[] { new QName ( "http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Section" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "ProductSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "DiskSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "InstallSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "StartupSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "NetworkSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "EulaSection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection" ) } );
        ID$6 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "id" );
    }
    
    public XmlBeanContentTypeImpl ( final SchemaType xBeanType ) {
        super ( xBeanType );
    }
    
    public XmlBeanMsgType getInfo() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns the first Info child, or null when there is none.
            final XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().find_element_user ( XmlBeanContentTypeImpl.INFO$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setInfo ( final XmlBeanMsgType info ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Reuses the first Info child when it exists and otherwise adds one, then writes the
            // argument's value into it.
            XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().find_element_user ( XmlBeanContentTypeImpl.INFO$0, 0 );
            if ( target == null ) {
                target = (XmlBeanMsgType)this.get_store().add_element_user ( XmlBeanContentTypeImpl.INFO$0 );
            }
            target.set ( info );
        }
    }
    
    public XmlBeanMsgType addNewInfo() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().add_element_user ( XmlBeanContentTypeImpl.INFO$0 );
            return target;
        }
    }
    
    public XmlBeanMsgType getName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns null when no Name is present; isSetName tells absent from present without
            // reading the value.
            final XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().find_element_user ( XmlBeanContentTypeImpl.NAME$2, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns true when at least one Name element exists.
            return this.get_store().count_elements ( XmlBeanContentTypeImpl.NAME$2 ) != 0;
        }
    }
    
    public void setName ( final XmlBeanMsgType name ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().find_element_user ( XmlBeanContentTypeImpl.NAME$2, 0 );
            if ( target == null ) {
                target = (XmlBeanMsgType)this.get_store().add_element_user ( XmlBeanContentTypeImpl.NAME$2 );
            }
            target.set ( name );
        }
    }
    
    public XmlBeanMsgType addNewName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().add_element_user ( XmlBeanContentTypeImpl.NAME$2 );
            return target;
        }
    }
    
    public void unsetName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Removes the Name at index 0.
            this.get_store().remove_element ( XmlBeanContentTypeImpl.NAME$2, 0 );
        }
    }
    
    public XmlBeanSectionType[] getSectionArray() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final List<XmlBeanSectionType> targetList = new ArrayList<XmlBeanSectionType>();
            // Collects every child whose name is in SECTION$5 into a list in document order and
            // copies that list into a new array. For example, with the children Info,
            // VirtualHardwareSection and ProductSection, the array has two entries, with the
            // hardware section first.
            this.get_store().find_all_element_users ( XmlBeanContentTypeImpl.SECTION$5, (List)targetList );
            final XmlBeanSectionType[] result = new XmlBeanSectionType[targetList.size()];
            targetList.toArray ( result );
            return result;
        }
    }
    
    public XmlBeanSectionType getSectionArray ( final int i ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // The index counts only section-kind children. In the example above, index 1 is the
            // ProductSection, and index 2 throws IndexOutOfBoundsException because the store finds
            // nothing there.
            final XmlBeanSectionType target = (XmlBeanSectionType)this.get_store().find_element_user ( XmlBeanContentTypeImpl.SECTION$5, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSectionArray() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Counts across all section kinds, so the result matches getSectionArray().length.
            return this.get_store().count_elements ( XmlBeanContentTypeImpl.SECTION$5 );
        }
    }
    
    public void setSectionArray ( final XmlBeanSectionType[] sectionArray ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Passes the inherited helper both the creation name and the match set, so existing
            // sections of any kind are matched and any extra elements it needs are made as plain
            // Section elements.
            this.arraySetterHelper ( sectionArray, XmlBeanContentTypeImpl.SECTION$4, XmlBeanContentTypeImpl.SECTION$5 );
        }
    }
    
    public void setSectionArray ( final int i, final XmlBeanSectionType section ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Overwrites an existing section in place. Unlike insert, it cannot grow the list, so
            // i must be below sizeOfSectionArray().
            XmlBeanSectionType target = (XmlBeanSectionType)this.get_store().find_element_user ( XmlBeanContentTypeImpl.SECTION$5, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set ( section );
        }
    }
    
    public XmlBeanSectionType insertNewSection ( final int i ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Inserts a new Section element so that it becomes the i-th child among the section
            // kinds; for example, i = 0 puts it before the VirtualHardwareSection in the example
            // above.
            final XmlBeanSectionType target = (XmlBeanSectionType)this.get_store().insert_element_user ( XmlBeanContentTypeImpl.SECTION$5, XmlBeanContentTypeImpl.SECTION$4, i );
            return target;
        }
    }
    
    public XmlBeanSectionType addNewSection() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Appends a plain Section element.
            final XmlBeanSectionType target = (XmlBeanSectionType)this.get_store().add_element_user ( XmlBeanContentTypeImpl.SECTION$4 );
            return target;
        }
    }
    
    public void removeSection ( final int i ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Removes the i-th section, counting all kinds. For example, removeSection(0) drops
            // the VirtualHardwareSection and leaves the ProductSection at index 0.
            this.get_store().remove_element ( XmlBeanContentTypeImpl.SECTION$5, i );
        }
    }
    
    public String getId() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns the attribute's text, or null when the attribute is absent; xgetId gives the
            // typed form.
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user ( XmlBeanContentTypeImpl.ID$6 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns null, not an empty value, when the attribute is missing.
            final XmlString target = (XmlString)this.get_store().find_attribute_user ( XmlBeanContentTypeImpl.ID$6 );
            return target;
        }
    }
    
    public void setId ( final String id ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Creates the attribute on first use and then sets its text.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user ( XmlBeanContentTypeImpl.ID$6 );
            if ( target == null ) {
                target = (SimpleValue)this.get_store().add_attribute_user ( XmlBeanContentTypeImpl.ID$6 );
            }
            target.setStringValue ( id );
        }
    }
    
    public void xsetId ( final XmlString id ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Uses the same find-or-create step as setId, but assigns from a typed value.
            XmlString target = (XmlString)this.get_store().find_attribute_user ( XmlBeanContentTypeImpl.ID$6 );
            if ( target == null ) {
                target = (XmlString)this.get_store().add_attribute_user ( XmlBeanContentTypeImpl.ID$6 );
            }
            target.set ( id );
        }
    }
}
