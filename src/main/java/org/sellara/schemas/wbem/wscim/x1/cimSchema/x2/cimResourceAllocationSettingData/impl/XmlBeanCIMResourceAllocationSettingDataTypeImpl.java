/*
 * Gives the resource-allocation setting data XML type a typed Java view over an XMLBeans element
 * store. Each property is one child element, keyed by a QName constant in a single shared
 * namespace. Every accessor locks monitor(), calls check_orphaned(), and then turns the call into
 * a find, add, count, insert or remove on get_store(). Most single-valued properties share one
 * get/isNil/isSet/set/addNew/setNil/unset pattern over the first matching child. Connection and
 * HostResource are repeated elements addressed by index, and ElementName and InstanceID offer only
 * get, set and addNew.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

/**
 * Has no instance fields of its own; every property value lives only as a child element in the
 * inherited store, so each read goes back to the store and sees the latest write.
 */
public class XmlBeanCIMResourceAllocationSettingDataTypeImpl extends XmlComplexContentImpl implements
                XmlBeanCIMResourceAllocationSettingDataType
{
   /**
    * Each QName pairs the shared namespace with one element's local name; the store matches
    * children by this exact pair, so a changed local name would make the matching accessors find
    * nothing and create differently named elements on set.
    */
   private static final QName ADDRESS = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Address");
   private static final QName ADDRESSONPARENT = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AddressOnParent");
   private static final QName ALLOCATIONUNITS = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AllocationUnits");
   private static final QName AUTOMATICALLOCATION = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticAllocation");
   private static final QName AUTOMATICDEALLOCATION = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticDeallocation");
   private static final QName CAPTION = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Caption");
   /**
    * CONNECTION names a repeated element; its accessors take a caller-supplied position instead of
    * always using index 0.
    */
   private static final QName CONNECTION = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Connection");
   private static final QName CONSUMERVISIBILITY = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConsumerVisibility");
   private static final QName DESCRIPTION = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Description");
   /**
    * ELEMENTNAME backs a property with only get, set and addNew accessors here: there is no nil
    * test, presence test or removal for it.
    */
   private static final QName ELEMENTNAME = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ElementName");
   /**
    * HOSTRESOURCE, like CONNECTION, names a repeated element reached by position and exposed as an
    * array.
    */
   private static final QName HOSTRESOURCE = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "HostResource");
   /**
    * INSTANCEID has the same reduced accessor set as ELEMENTNAME.
    */
   private static final QName INSTANCEID = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "InstanceID");
   private static final QName LIMIT = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Limit");
   private static final QName MAPPINGBEHAVIOR = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "MappingBehavior");
   private static final QName OTHERRESOURCETYPE = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "OtherResourceType");
   private static final QName PARENT = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Parent");
   private static final QName POOLID = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "PoolID");
   private static final QName RESERVATION = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Reservation");
   private static final QName RESOURCESUBTYPE = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceSubType");
   private static final QName RESOURCETYPE = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceType");
   private static final QName VIRTUALQUANTITY = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "VirtualQuantity");
   private static final QName VIRTUALQUANTITYUNITS = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
                   "VirtualQuantityUnits");
   private static final QName WEIGHT = new QName(
                   "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Weight");

   /**
    * Constructor
    */
   public XmlBeanCIMResourceAllocationSettingDataTypeImpl(final SchemaType sType)
   {
      // Hands the schema type to the complex-content base; the bean keeps no other state, so
      // construction does no store work.
      super(sType);
   }

   /**
    * Returns the live stored element rather than a copy, so edits made through it change this
    * document. Null means no Address child exists, while a nil Address still comes back as a
    * non-null object.
    */
   @Override
   public CimString getAddress()
   {
      // Taking monitor() before touching the store keeps the lookup, and any add that follows it,
      // from interleaving with another thread's change to the same document.
      synchronized (monitor())
      {
         // check_orphaned() runs before any store access, so a bean whose store has been detached
         // fails here instead of reading stale data.
         check_orphaned();
         CimString target = null;
         // Index 0 selects the first Address child; if addNewAddress appended more, this getter
         // ignores the later ones.
         target = (CimString) get_store().find_element_user(ADDRESS, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Returns false both when Address is absent and when it holds content; only a present element
    * flagged nil yields true. Pair it with isSetAddress to tell absence apart from nil content.
    */
   @Override
   public boolean isNilAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ADDRESS, 0);
         // Absence is answered with false rather than an error, unlike the indexed Connection and
         // HostResource accessors, which throw.
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts every Address child, nil ones included. After setNilAddress this returns true, and
    * after unsetAddress it returns false if that removed the only copy.
    */
   @Override
   public boolean isSetAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ADDRESS) != 0;
      }
   }

   /**
    * Copies the argument's value into the first Address, or into a newly created one. The caller's
    * object is not attached to this document, so later edits to it do not show here.
    */
   @Override
   public void setAddress(final CimString address)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         // Reusing the existing element keeps the count at one on repeated calls: calling
         // setAddress twice still leaves a single Address child.
         target = (CimString) get_store().find_element_user(ADDRESS, 0);
         if (target == null)
         {
            // Only reached when no Address exists; creating the element first gives set() a target
            // to copy into.
            target = (CimString) get_store().add_element_user(ADDRESS);
         }
         target.set(address);
      }
   }

   /**
    * Creates a new Address child without checking for an existing one and returns it empty for the
    * caller to fill. If one is already present, a second appears and getAddress keeps returning
    * the first.
    */
   @Override
   public CimString addNewAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(ADDRESS);
         return target;
      }
   }

   /**
    * Marks the first Address nil, creating an empty one first if none exists. Afterwards
    * isSetAddress and isNilAddress both return true and getAddress returns a non-null object.
    */
   @Override
   public void setNilAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         // Looking up before creating means a repeated nil call marks the same element again
         // rather than adding a second Address.
         target = (CimString) get_store().find_element_user(ADDRESS, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(ADDRESS);
         }
         target.setNil();
      }
   }

   /**
    * Removes only the child at index 0. Afterwards getAddress returns null and isSetAddress
    * returns false, unless addNewAddress had created further Address children.
    */
   @Override
   public void unsetAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ADDRESS, 0);
      }
   }

   /**
    * Same first-element lookup as getAddress but keyed by ADDRESSONPARENT. The returned object is
    * the stored element, so setting its value edits the document directly.
    */
   @Override
   public CimString getAddressOnParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Looks up the same first element as the getter and answers false when it is missing, so asking
    * never creates the element.
    */
   @Override
   public boolean isNilAddressOnParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Presence is decided by count alone: any number of AddressOnParent children above zero reads
    * as set.
    */
   @Override
   public boolean isSetAddressOnParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ADDRESSONPARENT) != 0;
      }
   }

   /**
    * Find-or-create keeps the element count unchanged on repeat calls; the value is copied from
    * addressOnParent into the stored element.
    */
   @Override
   public void setAddressOnParent(final CimString addressOnParent)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(ADDRESSONPARENT);
         }
         target.set(addressOnParent);
      }
   }

   /**
    * Appends unconditionally and returns the fresh element, which lets the caller obtain a
    * writable AddressOnParent without copying from another object.
    */
   @Override
   public CimString addNewAddressOnParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(ADDRESSONPARENT);
         return target;
      }
   }

   /**
    * Creates the element when it is missing, so the nil marker always lands on the first
    * AddressOnParent.
    */
   @Override
   public void setNilAddressOnParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(ADDRESSONPARENT);
         }
         target.setNil();
      }
   }

   /**
    * Removes index 0 only; clearing several appended copies takes one call per copy, with
    * isSetAddressOnParent turning false once none remain.
    */
   @Override
   public void unsetAddressOnParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ADDRESSONPARENT, 0);
      }
   }

   /**
    * Returns null when no AllocationUnits child exists, so callers that need a value must test for
    * null or check isSetAllocationUnits first.
    */
   @Override
   public CimString getAllocationUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Three outcomes: absent gives false, present with content gives false, and present and nil
    * gives true.
    */
   @Override
   public boolean isNilAllocationUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * count_elements is compared with zero rather than one, so duplicates from
    * addNewAllocationUnits still count as set.
    */
   @Override
   public boolean isSetAllocationUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ALLOCATIONUNITS) != 0;
      }
   }

   /**
    * With no AllocationUnits child, one is created and receives the value. With one already
    * present, its value is overwritten in place and the element count stays at one.
    */
   @Override
   public void setAllocationUnits(final CimString allocationUnits)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(ALLOCATIONUNITS);
         }
         target.set(allocationUnits);
      }
   }

   /**
    * Skips the find step that setAllocationUnits performs, so two calls leave two AllocationUnits
    * children.
    */
   @Override
   public CimString addNewAllocationUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(ALLOCATIONUNITS);
         return target;
      }
   }

   /**
    * After this call getAllocationUnits returns a non-null object whose isNil() is true, unlike
    * the null result after unsetAllocationUnits.
    */
   @Override
   public void setNilAllocationUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(ALLOCATIONUNITS);
         }
         target.setNil();
      }
   }

   /**
    * Touches no other property; only the first child matching ALLOCATIONUNITS leaves the store.
    */
   @Override
   public void unsetAllocationUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ALLOCATIONUNITS, 0);
      }
   }

   /**
    * The cast expects the store to produce CimBoolean objects for AUTOMATICALLOCATION children;
    * any other type would surface here as a ClassCastException.
    */
   @Override
   public CimBoolean getAutomaticAllocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * A nil element is present but carries no boolean at all, which differs from a present element
    * holding false.
    */
   @Override
   public boolean isNilAutomaticAllocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Answers from the element count alone and never inspects the boolean value or its nil flag.
    */
   @Override
   public boolean isSetAutomaticAllocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(AUTOMATICALLOCATION) != 0;
      }
   }

   /**
    * Copies the argument's content into the first AutomaticAllocation, creating that element on
    * first use; repeated calls overwrite rather than add.
    */
   @Override
   public void setAutomaticAllocation(final CimBoolean automaticAllocation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
         if (target == null)
         {
            target = (CimBoolean) get_store().add_element_user(AUTOMATICALLOCATION);
         }
         target.set(automaticAllocation);
      }
   }

   /**
    * Returns a new, empty AutomaticAllocation element added to the store; it carries no boolean
    * value until the caller sets one.
    */
   @Override
   public CimBoolean addNewAutomaticAllocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().add_element_user(AUTOMATICALLOCATION);
         return target;
      }
   }

   /**
    * Find-or-create, then mark nil, so the property becomes present but without a value.
    */
   @Override
   public void setNilAutomaticAllocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
         if (target == null)
         {
            target = (CimBoolean) get_store().add_element_user(AUTOMATICALLOCATION);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first element entirely, which is the way to go from nil back to absent.
    */
   @Override
   public void unsetAutomaticAllocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(AUTOMATICALLOCATION, 0);
      }
   }

   /**
    * Works like getAutomaticAllocation under the AUTOMATICDEALLOCATION key. The two flags are
    * separate elements, and changing one never touches the other.
    */
   @Override
   public CimBoolean getAutomaticDeallocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Reads the first AutomaticDeallocation element without creating it; a missing element counts
    * as not nil.
    */
   @Override
   public boolean isNilAutomaticDeallocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True as soon as one AutomaticDeallocation element exists, whether it holds a value or is nil.
    */
   @Override
   public boolean isSetAutomaticDeallocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(AUTOMATICDEALLOCATION) != 0;
      }
   }

   /**
    * Does its find-or-create while still holding monitor(), so two threads setting the flag at
    * once cannot both see it missing and each add an element.
    */
   @Override
   public void setAutomaticDeallocation(final CimBoolean automaticDeallocation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
         if (target == null)
         {
            target = (CimBoolean) get_store().add_element_user(AUTOMATICDEALLOCATION);
         }
         target.set(automaticDeallocation);
      }
   }

   /**
    * Unlike setAutomaticDeallocation this always adds, so a single element results only if none
    * existed before the call.
    */
   @Override
   public CimBoolean addNewAutomaticDeallocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().add_element_user(AUTOMATICDEALLOCATION);
         return target;
      }
   }

   /**
    * Because it creates the element when absent, calling this on a bean without the flag turns
    * isSetAutomaticDeallocation from false to true.
    */
   @Override
   public void setNilAutomaticDeallocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimBoolean target = null;
         target = (CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
         if (target == null)
         {
            target = (CimBoolean) get_store().add_element_user(AUTOMATICDEALLOCATION);
         }
         target.setNil();
      }
   }

   /**
    * Returns the property to the absent state, after which the getter yields null.
    */
   @Override
   public void unsetAutomaticDeallocation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(AUTOMATICDEALLOCATION, 0);
      }
   }

   /**
    * Caption is typed as the nested Caption class from XmlBeanCaptionDocument rather than
    * CimString; the lookup is still the first-element find and returns null when absent.
    */
   @Override
   public XmlBeanCaptionDocument.Caption getCaption()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanCaptionDocument.Caption target = null;
         target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks only the first Caption; a nil flag on a later duplicate is not seen.
    */
   @Override
   public boolean isNilCaption()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanCaptionDocument.Caption target = null;
         target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts Caption children by QName, so the element's nested type plays no part in the answer.
    */
   @Override
   public boolean isSetCaption()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CAPTION) != 0;
      }
   }

   /**
    * Takes a Caption instance and copies its content into the stored Caption, which is created on
    * the first write.
    */
   @Override
   public void setCaption(final XmlBeanCaptionDocument.Caption caption)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanCaptionDocument.Caption target = null;
         target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
         if (target == null)
         {
            target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION);
         }
         target.set(caption);
      }
   }

   /**
    * Adds and returns an empty Caption; filling it afterwards writes straight into this document.
    */
   @Override
   public XmlBeanCaptionDocument.Caption addNewCaption()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanCaptionDocument.Caption target = null;
         target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION);
         return target;
      }
   }

   /**
    * Marks the first Caption nil, adding one first if there is none.
    */
   @Override
   public void setNilCaption()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanCaptionDocument.Caption target = null;
         target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
         if (target == null)
         {
            target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first Caption child, so getCaption returns null when it was the only one.
    */
   @Override
   public void unsetCaption()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CAPTION, 0);
      }
   }

   /**
    * Collects every Connection child into a raw list, then copies them into a CimString array
    * sized to match. With no Connection children the result is an empty array rather than null.
    */
   @Override
   public CimString[] getConnectionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The list is untyped because find_all_element_users fills a plain List; the typed
         // toArray below does the conversion.
         final List targetList = new ArrayList();
         get_store().find_all_element_users(CONNECTION, targetList);
         // Sizing the array to the list lets toArray fill this array in place, so result holds
         // exactly the elements found.
         final CimString[] result = new CimString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexed access is strict: an index at or past sizeOfConnectionArray finds no element and
    * throws IndexOutOfBoundsException. For example, with three Connections, i = 3 throws and i = 2
    * returns the last one.
    */
   @Override
   public CimString getConnectionArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(CONNECTION, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Same strict index rule as the indexed getter: unlike isNilAddress, a missing position is an
    * error rather than false.
    */
   @Override
   public boolean isNilConnectionArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(CONNECTION, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * The count is live and reflects every add, insert and removal made through the Connection
    * methods.
    */
   @Override
   public int sizeOfConnectionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CONNECTION);
      }
   }

   /**
    * Replaces the whole run of Connection children with the given values in array order through
    * arraySetterHelper, so afterwards sizeOfConnectionArray equals connectionArray.length.
    */
   @Override
   public void setConnectionArray(final CimString[] connectionArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(connectionArray, CONNECTION);
      }
   }

   /**
    * Overwrites the value at position i in place and never grows the list; addNewConnection adds
    * at the end and insertNewConnection adds in the middle.
    */
   @Override
   public void setConnectionArray(final int i, final CimString connection)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(CONNECTION, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(connection);
      }
   }

   /**
    * Marks an existing Connection at position i nil. An out-of-range index throws instead of
    * creating an element, unlike setNilAddress.
    */
   @Override
   public void setNilConnectionArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(CONNECTION, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts an empty Connection that becomes position i, and the former occupants of i and beyond
    * move up by one: inserting at 1 into [a, b, c] gives [a, new, b, c].
    */
   @Override
   public CimString insertNewConnection(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().insert_element_user(CONNECTION, i);
         return target;
      }
   }

   /**
    * Appends an empty Connection after the existing ones; with two already present, the returned
    * element sits at index 2.
    */
   @Override
   public CimString addNewConnection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(CONNECTION);
         return target;
      }
   }

   /**
    * Removes the Connection at position i and moves later ones down: removing 1 from [a, b, c]
    * leaves [a, c].
    */
   @Override
   public void removeConnection(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CONNECTION, i);
      }
   }

   /**
    * Typed as the nested ConsumerVisibility class; returns the first such child, or null when
    * there is none.
    */
   @Override
   public XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
         target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(
                         CONSUMERVISIBILITY, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Never creates the element, and a missing one reads as not nil.
    */
   @Override
   public boolean isNilConsumerVisibility()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
         target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(
                         CONSUMERVISIBILITY, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts ConsumerVisibility children, nil ones included.
    */
   @Override
   public boolean isSetConsumerVisibility()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CONSUMERVISIBILITY) != 0;
      }
   }

   /**
    * Find-or-create, then copy the argument's content into the stored element, which keeps a
    * single ConsumerVisibility across repeated calls.
    */
   @Override
   public void setConsumerVisibility(final XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
         target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(
                         CONSUMERVISIBILITY, 0);
         if (target == null)
         {
            target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().add_element_user(
                            CONSUMERVISIBILITY);
         }
         target.set(consumerVisibility);
      }
   }

   /**
    * Adds another ConsumerVisibility element on each call and returns it empty.
    */
   @Override
   public XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
         target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().add_element_user(
                         CONSUMERVISIBILITY);
         return target;
      }
   }

   /**
    * Sets the nil marker on the first element, creating it if absent, so the property then reads
    * as present.
    */
   @Override
   public void setNilConsumerVisibility()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
         target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(
                         CONSUMERVISIBILITY, 0);
         if (target == null)
         {
            target = (XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().add_element_user(
                            CONSUMERVISIBILITY);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first ConsumerVisibility child.
    */
   @Override
   public void unsetConsumerVisibility()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CONSUMERVISIBILITY, 0);
      }
   }

   /**
    * Plain first-element lookup under DESCRIPTION; null signals that there is no Description
    * child.
    */
   @Override
   public CimString getDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(DESCRIPTION, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * False when Description is missing or holds text; true only for a present, nil element.
    */
   @Override
   public boolean isNilDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(DESCRIPTION, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Presence test by count, so an empty or nil Description still counts as set.
    */
   @Override
   public boolean isSetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(DESCRIPTION) != 0;
      }
   }

   /**
    * Overwrites the first Description in place, or creates it when missing, copying the value from
    * the argument.
    */
   @Override
   public void setDescription(final CimString description)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(DESCRIPTION, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(DESCRIPTION);
         }
         target.set(description);
      }
   }

   /**
    * Appends a fresh Description even when one exists; the getter and setter keep working on the
    * first.
    */
   @Override
   public CimString addNewDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(DESCRIPTION);
         return target;
      }
   }

   /**
    * Guarantees a Description element exists and marks it nil.
    */
   @Override
   public void setNilDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(DESCRIPTION, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(DESCRIPTION);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first Description child.
    */
   @Override
   public void unsetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(DESCRIPTION, 0);
      }
   }

   /**
    * Returns the first ElementName or null. This class has no isNil, isSet or unset for it, so a
    * null result is the only presence test.
    */
   @Override
   public CimString getElementName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ELEMENTNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Copies the value into the existing element or into a newly created one; this class offers no
    * way to remove ElementName again afterwards.
    */
   @Override
   public void setElementName(final CimString elementName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(ELEMENTNAME, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(ELEMENTNAME);
         }
         target.set(elementName);
      }
   }

   /**
    * Adds another ElementName on each call; with no remover in this class, extra copies from
    * repeated calls stay.
    */
   @Override
   public CimString addNewElementName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(ELEMENTNAME);
         return target;
      }
   }

   /**
    * Returns a new array whose entries are the live stored elements. Editing an entry edits the
    * document, but later adds or removals do not change an array already returned.
    */
   @Override
   public CimString[] getHostResourceArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         final List targetList = new ArrayList();
         get_store().find_all_element_users(HOSTRESOURCE, targetList);
         final CimString[] result = new CimString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no HostResource exists at i, instead of returning null
    * as the single-valued getters do.
    */
   @Override
   public CimString getHostResourceArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(HOSTRESOURCE, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Requires an element at i; otherwise the nil test works as in the single-valued form.
    */
   @Override
   public boolean isNilHostResourceArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(HOSTRESOURCE, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Gives the bound for the indexed calls: valid indices run from 0 to this count minus one, so a
    * count of zero means every indexed call throws.
    */
   @Override
   public int sizeOfHostResourceArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(HOSTRESOURCE);
      }
   }

   /**
    * Bulk replacement through arraySetterHelper: a zero-length array clears every HostResource
    * child, and an array longer than the current run adds elements.
    */
   @Override
   public void setHostResourceArray(final CimString[] hostResourceArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(hostResourceArray, HOSTRESOURCE);
      }
   }

   /**
    * Writes into the element at i without changing the count, so i must be below
    * sizeOfHostResourceArray.
    */
   @Override
   public void setHostResourceArray(final int i, final CimString hostResource)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(HOSTRESOURCE, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(hostResource);
      }
   }

   /**
    * Marks the HostResource at i nil; the element stays and still counts in
    * sizeOfHostResourceArray.
    */
   @Override
   public void setNilHostResourceArray(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(HOSTRESOURCE, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Places a new, empty HostResource at position i and moves the rest up: inserting at 0 into [x,
    * y] gives [new, x, y].
    */
   @Override
   public CimString insertNewHostResource(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().insert_element_user(HOSTRESOURCE, i);
         return target;
      }
   }

   /**
    * Adds an empty HostResource after the current last one and returns it for filling.
    */
   @Override
   public CimString addNewHostResource()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(HOSTRESOURCE);
         return target;
      }
   }

   /**
    * Deletes the HostResource at i and closes the gap, so every later index drops by one.
    */
   @Override
   public void removeHostResource(final int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(HOSTRESOURCE, i);
      }
   }

   /**
    * Returns the first InstanceID or null; as with ElementName, this class has no nil, presence or
    * removal methods for it.
    */
   @Override
   public CimString getInstanceID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(INSTANCEID, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Creates the InstanceID element on the first write and overwrites its value on later ones.
    */
   @Override
   public void setInstanceID(final CimString instanceID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(INSTANCEID, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(INSTANCEID);
         }
         target.set(instanceID);
      }
   }

   /**
    * Always adds an InstanceID child, even when one is present; getInstanceID and setInstanceID
    * keep working on the first.
    */
   @Override
   public CimString addNewInstanceID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(INSTANCEID);
         return target;
      }
   }

   /**
    * Limit is read as CimUnsignedLong straight from the store, and null means there is no Limit
    * element.
    */
   @Override
   public CimUnsignedLong getLimit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * A nil Limit is present but has no number, which callers must handle apart from an absent one.
    */
   @Override
   public boolean isNilLimit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True when at least one Limit element exists, whatever its value.
    */
   @Override
   public boolean isSetLimit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(LIMIT) != 0;
      }
   }

   /**
    * Copies the unsigned long content of the argument into the first Limit, creating it when
    * needed.
    */
   @Override
   public void setLimit(final CimUnsignedLong limit)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
         if (target == null)
         {
            target = (CimUnsignedLong) get_store().add_element_user(LIMIT);
         }
         target.set(limit);
      }
   }

   /**
    * Appends a new Limit and returns it without a value.
    */
   @Override
   public CimUnsignedLong addNewLimit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().add_element_user(LIMIT);
         return target;
      }
   }

   /**
    * Makes sure a first Limit exists, then marks it nil.
    */
   @Override
   public void setNilLimit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
         if (target == null)
         {
            target = (CimUnsignedLong) get_store().add_element_user(LIMIT);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first Limit child.
    */
   @Override
   public void unsetLimit()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(LIMIT, 0);
      }
   }

   /**
    * Typed as the nested MappingBehavior class; the getter returns the stored element as is,
    * without converting its content.
    */
   @Override
   public XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
         target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Reads the first MappingBehavior without creating it and answers false when it is missing.
    */
   @Override
   public boolean isNilMappingBehavior()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
         target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts MappingBehavior children against zero.
    */
   @Override
   public boolean isSetMappingBehavior()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MAPPINGBEHAVIOR) != 0;
      }
   }

   /**
    * Copies the given MappingBehavior's content into the first stored one, created on demand.
    */
   @Override
   public void setMappingBehavior(final XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
         target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
         if (target == null)
         {
            target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().add_element_user(MAPPINGBEHAVIOR);
         }
         target.set(mappingBehavior);
      }
   }

   /**
    * Adds an empty MappingBehavior each time it is called.
    */
   @Override
   public XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
         target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().add_element_user(MAPPINGBEHAVIOR);
         return target;
      }
   }

   /**
    * Find-or-create, then set nil on the first MappingBehavior.
    */
   @Override
   public void setNilMappingBehavior()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
         target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
         if (target == null)
         {
            target = (XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().add_element_user(MAPPINGBEHAVIOR);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first MappingBehavior.
    */
   @Override
   public void unsetMappingBehavior()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(MAPPINGBEHAVIOR, 0);
      }
   }

   /**
    * First OtherResourceType or null; it is stored as a separate element from ResourceType, and
    * neither accessor reads the other.
    */
   @Override
   public CimString getOtherResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * False when absent or holding text; true only when present and nil.
    */
   @Override
   public boolean isNilOtherResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True whenever one or more OtherResourceType children exist.
    */
   @Override
   public boolean isSetOtherResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(OTHERRESOURCETYPE) != 0;
      }
   }

   /**
    * Overwrites or creates the first OtherResourceType, copying the argument's string content.
    */
   @Override
   public void setOtherResourceType(final CimString otherResourceType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(OTHERRESOURCETYPE);
         }
         target.set(otherResourceType);
      }
   }

   /**
    * Adds an OtherResourceType child unconditionally and returns it.
    */
   @Override
   public CimString addNewOtherResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(OTHERRESOURCETYPE);
         return target;
      }
   }

   /**
    * Marks the first OtherResourceType nil, creating it if absent.
    */
   @Override
   public void setNilOtherResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(OTHERRESOURCETYPE);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first OtherResourceType child.
    */
   @Override
   public void unsetOtherResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(OTHERRESOURCETYPE, 0);
      }
   }

   /**
    * Returns the first Parent child as a CimString, or null when none is stored.
    */
   @Override
   public CimString getParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(PARENT, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * A missing Parent gives false here rather than an exception.
    */
   @Override
   public boolean isNilParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(PARENT, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Presence comes from the element count, so a nil Parent still counts.
    */
   @Override
   public boolean isSetParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PARENT) != 0;
      }
   }

   /**
    * Keeps a single Parent across repeated calls by reusing the found element before copying the
    * value in.
    */
   @Override
   public void setParent(final CimString parent)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(PARENT, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(PARENT);
         }
         target.set(parent);
      }
   }

   /**
    * Adds another Parent on each call; the single-valued getter sees only the first.
    */
   @Override
   public CimString addNewParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(PARENT);
         return target;
      }
   }

   /**
    * Creates the Parent if needed, then flags it nil.
    */
   @Override
   public void setNilParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(PARENT, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(PARENT);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first Parent child.
    */
   @Override
   public void unsetParent()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(PARENT, 0);
      }
   }

   /**
    * First PoolID or null, read under the lock like every accessor here.
    */
   @Override
   public CimString getPoolID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(POOLID, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Only a present, nil PoolID yields true.
    */
   @Override
   public boolean isNilPoolID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(POOLID, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True whenever one or more PoolID children are stored.
    */
   @Override
   public boolean isSetPoolID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(POOLID) != 0;
      }
   }

   /**
    * Find-or-create, then copy: a second call replaces the first value instead of adding a PoolID.
    */
   @Override
   public void setPoolID(final CimString poolID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(POOLID, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(POOLID);
         }
         target.set(poolID);
      }
   }

   /**
    * Adds a PoolID child even when one exists.
    */
   @Override
   public CimString addNewPoolID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(POOLID);
         return target;
      }
   }

   /**
    * Marks the first PoolID nil, adding it first when absent.
    */
   @Override
   public void setNilPoolID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(POOLID, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(POOLID);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first PoolID child.
    */
   @Override
   public void unsetPoolID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(POOLID, 0);
      }
   }

   /**
    * Reservation is a separate CimUnsignedLong element from Limit; this getter returns only the
    * first Reservation, or null.
    */
   @Override
   public CimUnsignedLong getReservation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Distinguishes a present but valueless Reservation from a missing one, which reads as false.
    */
   @Override
   public boolean isNilReservation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True with one or more Reservation children present.
    */
   @Override
   public boolean isSetReservation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(RESERVATION) != 0;
      }
   }

   /**
    * Copies the argument into the first Reservation; setting Reservation never changes Limit or
    * any other element.
    */
   @Override
   public void setReservation(final CimUnsignedLong reservation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
         if (target == null)
         {
            target = (CimUnsignedLong) get_store().add_element_user(RESERVATION);
         }
         target.set(reservation);
      }
   }

   /**
    * Appends an empty Reservation and returns it.
    */
   @Override
   public CimUnsignedLong addNewReservation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().add_element_user(RESERVATION);
         return target;
      }
   }

   /**
    * Creates the Reservation when missing, then sets its nil flag.
    */
   @Override
   public void setNilReservation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
         if (target == null)
         {
            target = (CimUnsignedLong) get_store().add_element_user(RESERVATION);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first Reservation child.
    */
   @Override
   public void unsetReservation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(RESERVATION, 0);
      }
   }

   /**
    * First ResourceSubType or null; it is independent of the ResourceType element.
    */
   @Override
   public CimString getResourceSubType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * False unless the first ResourceSubType exists and is nil.
    */
   @Override
   public boolean isNilResourceSubType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts ResourceSubType children against zero.
    */
   @Override
   public boolean isSetResourceSubType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(RESOURCESUBTYPE) != 0;
      }
   }

   /**
    * Reuses the first ResourceSubType when present, otherwise creates it, then copies the value.
    */
   @Override
   public void setResourceSubType(final CimString resourceSubType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(RESOURCESUBTYPE);
         }
         target.set(resourceSubType);
      }
   }

   /**
    * Adds another ResourceSubType and returns it empty.
    */
   @Override
   public CimString addNewResourceSubType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(RESOURCESUBTYPE);
         return target;
      }
   }

   /**
    * Ensures a first ResourceSubType exists and marks it nil.
    */
   @Override
   public void setNilResourceSubType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(RESOURCESUBTYPE);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first ResourceSubType.
    */
   @Override
   public void unsetResourceSubType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(RESOURCESUBTYPE, 0);
      }
   }

   /**
    * Typed as the nested ResourceType class from XmlBeanResourceTypeDocument; returns the first
    * such element or null.
    */
   @Override
   public XmlBeanResourceTypeDocument.ResourceType getResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanResourceTypeDocument.ResourceType target = null;
         target = (XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Reads the nil flag of the first ResourceType, with absence counting as not nil.
    */
   @Override
   public boolean isNilResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanResourceTypeDocument.ResourceType target = null;
         target = (XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Presence by count, independent of the element's value.
    */
   @Override
   public boolean isSetResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(RESOURCETYPE) != 0;
      }
   }

   /**
    * Copies the given ResourceType's content into the first stored one, created on the first
    * write.
    */
   @Override
   public void setResourceType(final XmlBeanResourceTypeDocument.ResourceType resourceType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanResourceTypeDocument.ResourceType target = null;
         target = (XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
         if (target == null)
         {
            target = (XmlBeanResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
         }
         target.set(resourceType);
      }
   }

   /**
    * Adds a new, empty ResourceType each call.
    */
   @Override
   public XmlBeanResourceTypeDocument.ResourceType addNewResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanResourceTypeDocument.ResourceType target = null;
         target = (XmlBeanResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
         return target;
      }
   }

   /**
    * Find-or-create, then nil the first ResourceType.
    */
   @Override
   public void setNilResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBeanResourceTypeDocument.ResourceType target = null;
         target = (XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
         if (target == null)
         {
            target = (XmlBeanResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first ResourceType child.
    */
   @Override
   public void unsetResourceType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(RESOURCETYPE, 0);
      }
   }

   /**
    * VirtualQuantity is read as CimUnsignedLong; its units live in the separate
    * VirtualQuantityUnits element, which this getter does not consult.
    */
   @Override
   public CimUnsignedLong getVirtualQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * A missing VirtualQuantity yields false; only a present, nil one yields true.
    */
   @Override
   public boolean isNilVirtualQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True when at least one VirtualQuantity child exists.
    */
   @Override
   public boolean isSetVirtualQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(VIRTUALQUANTITY) != 0;
      }
   }

   /**
    * Copies the number into the first VirtualQuantity; VirtualQuantityUnits stays as it was and
    * must be set on its own.
    */
   @Override
   public void setVirtualQuantity(final CimUnsignedLong virtualQuantity)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
         if (target == null)
         {
            target = (CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY);
         }
         target.set(virtualQuantity);
      }
   }

   /**
    * Adds a VirtualQuantity child without checking for an existing one.
    */
   @Override
   public CimUnsignedLong addNewVirtualQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY);
         return target;
      }
   }

   /**
    * Creates the VirtualQuantity if needed and marks it nil.
    */
   @Override
   public void setNilVirtualQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedLong target = null;
         target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
         if (target == null)
         {
            target = (CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first VirtualQuantity; any VirtualQuantityUnits element stays in place.
    */
   @Override
   public void unsetVirtualQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(VIRTUALQUANTITY, 0);
      }
   }

   /**
    * First VirtualQuantityUnits or null, read independently of VirtualQuantity.
    */
   @Override
   public CimString getVirtualQuantityUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Absent or holding text gives false; present and nil gives true.
    */
   @Override
   public boolean isNilVirtualQuantityUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Counts VirtualQuantityUnits children against zero.
    */
   @Override
   public boolean isSetVirtualQuantityUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(VIRTUALQUANTITYUNITS) != 0;
      }
   }

   /**
    * Overwrites the first VirtualQuantityUnits in place, or creates it when missing.
    */
   @Override
   public void setVirtualQuantityUnits(final CimString virtualQuantityUnits)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(VIRTUALQUANTITYUNITS);
         }
         target.set(virtualQuantityUnits);
      }
   }

   /**
    * Adds another VirtualQuantityUnits and returns it empty.
    */
   @Override
   public CimString addNewVirtualQuantityUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().add_element_user(VIRTUALQUANTITYUNITS);
         return target;
      }
   }

   /**
    * Guarantees a first VirtualQuantityUnits element, then flags it nil.
    */
   @Override
   public void setNilVirtualQuantityUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimString target = null;
         target = (CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
         if (target == null)
         {
            target = (CimString) get_store().add_element_user(VIRTUALQUANTITYUNITS);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first VirtualQuantityUnits child.
    */
   @Override
   public void unsetVirtualQuantityUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(VIRTUALQUANTITYUNITS, 0);
      }
   }

   /**
    * Weight is the only property here typed as CimUnsignedInt; the getter returns the first Weight
    * or null.
    */
   @Override
   public CimUnsignedInt getWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedInt target = null;
         target = (CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Tells a nil Weight, meaning present with no number, from an absent one, which reads as false.
    */
   @Override
   public boolean isNilWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedInt target = null;
         target = (CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True as long as one or more Weight elements are stored.
    */
   @Override
   public boolean isSetWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(WEIGHT) != 0;
      }
   }

   /**
    * Copies the unsigned int content of the argument into the first Weight, creating it when none
    * exists.
    */
   @Override
   public void setWeight(final CimUnsignedInt weight)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedInt target = null;
         target = (CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
         if (target == null)
         {
            target = (CimUnsignedInt) get_store().add_element_user(WEIGHT);
         }
         target.set(weight);
      }
   }

   /**
    * Appends an empty Weight and returns it for the caller to fill.
    */
   @Override
   public CimUnsignedInt addNewWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedInt target = null;
         target = (CimUnsignedInt) get_store().add_element_user(WEIGHT);
         return target;
      }
   }

   /**
    * Find-or-create, then mark the first Weight nil.
    */
   @Override
   public void setNilWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CimUnsignedInt target = null;
         target = (CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
         if (target == null)
         {
            target = (CimUnsignedInt) get_store().add_element_user(WEIGHT);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first Weight, after which getWeight returns null if it was the only one.
    */
   @Override
   public void unsetWeight()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(WEIGHT, 0);
      }
   }
}
