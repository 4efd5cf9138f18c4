/*
 * Maps one product-section element of an XML envelope document onto typed Java accessors that read
 * and write straight through the XMLBeans backing store; no values are kept in fields. Single
 * optional children (Product, Vendor, Version and the other version and URL texts) use a
 * find-or-create pattern at index 0. Repeated children (Icon, Category, Property) get indexed get,
 * set, insert, append and remove operations. The class and instance attributes fall back to schema
 * defaults on read. The nested IconImpl and PropertyImpl beans apply the same patterns to their
 * own children and attributes, and each accessor takes the store's monitor and checks that the
 * bean is still attached before it touches the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XmlBeanProductSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanProductSectionTypeImpl extends org.sellara.schemas.ovf.envelope.x1.impl.XmlBeanSectionTypeImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType
{
    /**
     * Takes the schema type the library uses to create this bean and hands it to the superclass.
     * No state is set up here, because every value is looked up in the store each time a method is
     * called.
     */
    public XmlBeanProductSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. A lookup matches on both namespace and local name, so a
     * Product child in any other namespace is invisible to these accessors.
     */
    private static final QName PRODUCT$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Product");
    private static final QName VENDOR$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Vendor");
    private static final QName VERSION$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Version");
    private static final QName FULLVERSION$6 = new QName("http://schemas.sellara.org/ovf/envelope/1", "FullVersion");
    private static final QName PRODUCTURL$8 = new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductUrl");
    private static final QName VENDORURL$10 = new QName("http://schemas.sellara.org/ovf/envelope/1", "VendorUrl");
    private static final QName APPURL$12 = new QName("http://schemas.sellara.org/ovf/envelope/1", "AppUrl");
    private static final QName ICON$14 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Icon");
    private static final QName CATEGORY$16 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Category");
    /**
     * Property children are looked up under this name and bound to the nested Property type, whose
     * implementation is PropertyImpl at the end of this class.
     */
    private static final QName PROPERTY$18 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Property");
    /**
     * The attribute names carry the same namespace as the elements, so only namespace-qualified
     * class and instance attributes match. Under XML namespace rules an unprefixed attribute has
     * no namespace and is a different QName.
     */
    private static final QName CLASS$20 = new QName("http://schemas.sellara.org/ovf/envelope/1", "class");
    private static final QName INSTANCE$22 = new QName("http://schemas.sellara.org/ovf/envelope/1", "instance");
    

    /**
     * Gets the "Product" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getProduct()
    {
        // Locks the object returned by monitor(), which every accessor in this class and its
        // nested beans also locks, so the lookup and the cast cannot interleave with another
        // thread's change to the tree.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, so the store is never queried through a detached bean.
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Index 0 selects the first Product child. The cast holds because the store creates
            // child beans from the schema type declared for that element.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(PRODUCT$0, 0);
            // A null from the store means there is no Product child, and that is reported as null
            // rather than as an empty element; isSetProduct gives the same answer without a cast.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Product children by name. Any count above zero reports true, including
            // the case where addNewProduct has created duplicates.
            return get_store().count_elements(PRODUCT$0) != 0;
        }
    }
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Reuses the first existing Product child, so repeated calls overwrite one element
            // instead of piling up siblings.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // A fresh empty child is appended only when none exists, giving the value below a
                // place to land.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(PRODUCT$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not attached, so later changes to it do not reach this document.
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Appends without checking for an existing child. If a Product already exists, a
            // second one is created, and getProduct, setProduct and unsetProduct keep acting on
            // the first one at index 0.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Product child; any duplicates created through addNewProduct
            // stay in place.
            get_store().remove_element(PRODUCT$0, 0);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Same index-0 lookup as getProduct, keyed by the Vendor name. The returned bean is a
            // live view, so editing it edits this document.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Vendor children, not only exactly one.
            return get_store().count_elements(VENDOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Find-or-create: this setter writes at most one Vendor child and overwrites it on
            // later calls.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(VENDOR$2);
            }
            // Copies the given message content into that single Vendor child.
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Always appends a new empty Vendor, even when one exists; the single-element
            // accessors above only ever see the first.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(VENDOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Vendor child only.
            get_store().remove_element(VENDOR$2, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Version children are bound to the CimString type from the common schema package, not
            // to the message type used for Product and Vendor, so the cast depends on the schema
            // declaring that type for Version.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count; an empty Version element still counts as set.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(org.sellara.schemas.wbem.wscim.x1.common.CimString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks for an existing Version before creating one, so setVersion followed by
            // setVersion leaves a single element holding the second value.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VERSION$4);
            }
            // Copies the CimString content, including any attributes the value carries, into the
            // stored Version child.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends a new empty Version for the caller to fill in through the returned live
            // bean.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Version child; if none exists, the result depends on the store.
            get_store().remove_element(VERSION$4, 0);
        }
    }
    
    /**
     * Gets the "FullVersion" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // FullVersion is read at index 0 like Version and uses the same CimString binding, but
            // it is a separate child name, so the two values never share storage.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(FULLVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullVersion" element
     */
    public boolean isSetFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FullVersion by element count.
            return get_store().count_elements(FULLVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "FullVersion" element
     */
    public void setFullVersion(org.sellara.schemas.wbem.wscim.x1.common.CimString fullVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Find-or-create on FullVersion; the value is copied in on the next line.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(FULLVERSION$6, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(FULLVERSION$6);
            }
            target.set(fullVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "FullVersion" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Unconditional append; callers that want a single FullVersion should use
            // setFullVersion instead.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(FULLVERSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FullVersion" element
     */
    public void unsetFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullVersion child.
            get_store().remove_element(FULLVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "ProductUrl" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // ProductUrl is stored as CimString text. Nothing here checks that the content is a
            // well-formed URL, so any string value round-trips unchanged.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PRODUCTURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductUrl" element
     */
    public boolean isSetProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductUrl child exists.
            return get_store().count_elements(PRODUCTURL$8) != 0;
        }
    }
    
    /**
     * Sets the "ProductUrl" element
     */
    public void setProductUrl(org.sellara.schemas.wbem.wscim.x1.common.CimString productUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Reuses the first ProductUrl child if present, otherwise creates one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PRODUCTURL$8, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PRODUCTURL$8);
            }
            target.set(productUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductUrl" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends a new empty ProductUrl even if one exists.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PRODUCTURL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductUrl" element
     */
    public void unsetProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductUrl child.
            get_store().remove_element(PRODUCTURL$8, 0);
        }
    }
    
    /**
     * Gets the "VendorUrl" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // VendorUrl follows the same index-0 lookup; a null result means the element is
            // absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VENDORURL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorUrl" element
     */
    public boolean isSetVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorUrl children.
            return get_store().count_elements(VENDORURL$10) != 0;
        }
    }
    
    /**
     * Sets the "VendorUrl" element
     */
    public void setVendorUrl(org.sellara.schemas.wbem.wscim.x1.common.CimString vendorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Find-or-create, then copy, keeping one VendorUrl per setter use.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VENDORURL$10, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VENDORURL$10);
            }
            target.set(vendorUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorUrl" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Always appends, so a second VendorUrl can appear beside an existing one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VENDORURL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorUrl" element
     */
    public void unsetVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorUrl child.
            get_store().remove_element(VENDORURL$10, 0);
        }
    }
    
    /**
     * Gets the "AppUrl" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // AppUrl is looked up at index 0 like the other URL texts; absence yields null.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(APPURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppUrl" element
     */
    public boolean isSetAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AppUrl children.
            return get_store().count_elements(APPURL$12) != 0;
        }
    }
    
    /**
     * Sets the "AppUrl" element
     */
    public void setAppUrl(org.sellara.schemas.wbem.wscim.x1.common.CimString appUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Find-or-create on AppUrl before the value is copied in.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(APPURL$12, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(APPURL$12);
            }
            target.set(appUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "AppUrl" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Unconditional append of an empty AppUrl.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(APPURL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AppUrl" element
     */
    public void unsetAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AppUrl child.
            get_store().remove_element(APPURL$12, 0);
        }
    }
    
    /**
     * Gets array of all "Icon" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Icon child into a fresh list in document order, with the store doing
            // the filling; the list is then turned into an array sized exactly to the match count.
            java.util.List<org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon> targetList = new java.util.ArrayList<org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon>();
            get_store().find_all_element_users(ICON$14, targetList);
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon[] result = new org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon[targetList.size()];
            // With zero Icon children the result is an empty array and never null, because the
            // array is allocated from the list size before it is filled.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Icon" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon target = null;
            // Counts only Icon elements when resolving position i and skips children with other
            // names. With three icons, i from 0 to 2 resolves and i = 3 gets null back.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon)get_store().find_element_user(ICON$14, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so indexes must stay below
                // sizeOfIconArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Icon children, which is the exclusive upper bound for
            // every indexed Icon accessor.
            return get_store().count_elements(ICON$14);
        }
    }
    
    /**
     * Sets array of all "Icon" element
     */
    public void setIconArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon[] iconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the superclass helper, which rewrites the Icon children so
            // that they follow the given array.
            arraySetterHelper(iconArray, ICON$14);
        }
    }
    
    /**
     * Sets ith "Icon" element
     */
    public void setIconArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon target = null;
            // Unlike the single-element setters, this one never creates a child, so index i must
            // already exist.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon)get_store().find_element_user(ICON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given icon's content into the existing i-th Icon, and the element keeps
            // its position among its siblings.
            target.set(icon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon target = null;
            // Inserts a new empty Icon so that it becomes the i-th one. With icons [A, B],
            // insertNewIcon(1) gives [A, new, B].
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon)get_store().insert_element_user(ICON$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon target = null;
            // Appends after the last Icon, so with n icons the new one is found at index n.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon)get_store().add_element_user(ICON$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Icon, and each later icon moves down one index. Removing several in
            // a loop therefore has to run from the highest index down.
            get_store().remove_element(ICON$14, i);
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Category children in document order. Category uses the same message type
            // as Product and Vendor.
            java.util.List<org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType> targetList = new java.util.ArrayList<org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType>();
            get_store().find_all_element_users(CATEGORY$16, targetList);
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType[] result = new org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType[targetList.size()];
            // An empty match gives a zero-length array, so callers can iterate without a null
            // check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Resolves the i-th Category among Category children only.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(CATEGORY$16, i);
            if (target == null)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException instead of a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Category count and the bound for the indexed Category methods.
            return get_store().count_elements(CATEGORY$16);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all Category children from the given array through the superclass helper.
            arraySetterHelper(categoryArray, CATEGORY$16);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Requires an existing i-th Category; this setter does not append.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(CATEGORY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing child and leaves its position unchanged.
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // The new empty Category takes index i and pushes the former i-th one and later ones
            // up by one.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().insert_element_user(CATEGORY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
            // Appends a new empty Category at the end of the Category run.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(CATEGORY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Category, and later categories shift down one index.
            get_store().remove_element(CATEGORY$16, i);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property> targetList = new java.util.ArrayList<org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property>();
            // Gathers every Property child in document order as nested Property beans backed by
            // PropertyImpl.
            get_store().find_all_element_users(PROPERTY$18, targetList);
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property[] result = new org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children exist, but each element is a live bean, so
            // editing one edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property target = null;
            // Looks up the i-th Property among Property children only.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property)get_store().find_element_user(PROPERTY$18, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Property children, the bound for the indexed Property accessors.
            return get_store().count_elements(PROPERTY$18);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Property children from the given array.
            arraySetterHelper(propertyArray, PROPERTY$18);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property target = null;
            // Only an existing i-th Property can be overwritten here.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property)get_store().find_element_user(PROPERTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the Property's content, including its children and attributes, into the
            // existing element.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property target = null;
            // Inserts an empty Property at position i and returns it for the caller to populate
            // with key, value and the other attributes.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property)get_store().insert_element_user(PROPERTY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property target = null;
            // Appends an empty Property after the last one.
            target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property)get_store().add_element_user(PROPERTY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Property, and later properties shift down one index.
            get_store().remove_element(PROPERTY$18, i);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the class attribute as it appears on this element; the store returns null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$20);
            if (target == null)
            {
                // Falls back to the default that the schema declares for class, so an element
                // without the attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS$20);
            }
            // Null is left only when the attribute is absent and the schema gives no default, and
            // then null is returned rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, not a parsed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getClass1, but returns the typed XmlString bean.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$20);
            if (target == null)
            {
                // With neither an attribute nor a schema default, this method returns null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CLASS$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present and ignores schema defaults, so
            // isSetClass1 can be false while getClass1 still returns a default value.
            return get_store().find_attribute_user(CLASS$20) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is absent, then writes the string. After this,
            // isSetClass1 is true even if the value written equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$20);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$20);
            }
            // Copies the XmlString's value into the attribute.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(CLASS$20);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    public String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The instance attribute is read the same way as class: present value first, then the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INSTANCE$22);
            }
            // Null means there is neither an attribute nor a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                // Default fallback for the typed getter; the result may still be null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(INSTANCE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that ignores defaults, as with class.
            return get_store().find_attribute_user(INSTANCE$22) != null;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance(String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                // Adds the instance attribute on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE$22);
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance(org.apache.xmlbeans.XmlString instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                // Creates the attribute on first typed write before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCE$22);
            }
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so reads fall back to the default again.
            get_store().remove_attribute(INSTANCE$22);
        }
    }
    /**
     * An XML Icon(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class IconImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Icon
    {
        /**
         * Backs one Icon element of the section. Like the outer bean it keeps no fields and reads
         * its four attributes from the store on each call.
         */
        public IconImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Height, width, mimeType and fileRef names, qualified with the same namespace as the
         * outer section's elements.
         */
        private static final QName HEIGHT$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "height");
        private static final QName WIDTH$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "width");
        private static final QName MIMETYPE$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "mimeType");
        private static final QName FILEREF$6 = new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");
        
        
        /**
         * Gets the "height" attribute
         */
        public int getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the class attribute above, no schema default is consulted here. A missing
                // height reads as 0, which only isSetHeight can tell apart from an explicit 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    return 0;
                }
                // The stored value is xs:unsignedShort, whose range of 0 to 65535 always fits in
                // an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Returns the typed attribute, or null when it is absent; there is no default
                // fallback.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(HEIGHT$0);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a height attribute is actually present on the element.
                return get_store().find_attribute_user(HEIGHT$0) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(int height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the height attribute if needed, then writes the int through the untyped
                // SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$0);
                }
                target.setIntValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(org.apache.xmlbeans.XmlUnsignedShort height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(HEIGHT$0);
                }
                // Copies the typed unsignedShort value into the attribute.
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHeight reads as 0 again.
                get_store().remove_attribute(HEIGHT$0);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public int getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as height: a missing width reads as 0, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    return 0;
                }
                // The xs:unsignedShort value converts to int without overflow.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Null when width is absent.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for width.
                return get_store().find_attribute_user(WIDTH$2) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(int width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the width attribute before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);
                }
                target.setIntValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlUnsignedShort width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(WIDTH$2);
                }
                // Copies the typed value into width.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes width, and reads return 0 afterwards.
                get_store().remove_attribute(WIDTH$2);
            }
        }
        
        /**
         * Gets the "mimeType" attribute
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: a missing mimeType reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of mimeType, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the mimeType attribute is present.
                return get_store().find_attribute_user(MIMETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates mimeType on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    // Adds mimeType if needed before copying the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mimeType, and getMimeType returns null afterwards.
                get_store().remove_attribute(MIMETYPE$4);
            }
        }
        
        /**
         * Gets the "fileRef" attribute
         */
        public String getFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing fileRef reads as null, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of fileRef, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEREF$6);
                return target;
            }
        }
        
        /**
         * Sets the "fileRef" attribute
         */
        public void setFileRef(String fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds fileRef on first write and otherwise overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEREF$6);
                }
                target.setStringValue(fileRef);
            }
        }
        
        /**
         * Sets (as xml) the "fileRef" attribute
         */
        public void xsetFileRef(org.apache.xmlbeans.XmlString fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEREF$6);
                }
                // Copies the typed string into fileRef.
                target.set(fileRef);
            }
        }
    }
    /**
     * An XML Property(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType.Property
    {
        /**
         * Backs one Property element, with its Label, Description and Value children and its key,
         * type, qualifiers, userConfigurable, value and password attributes, all read from the
         * store.
         */
        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names come first, then attribute names.
         */
        private static final QName LABEL$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Label");
        private static final QName DESCRIPTION$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName VALUE$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Value");
        private static final QName KEY$6 = new QName("http://schemas.sellara.org/ovf/envelope/1", "key");
        private static final QName TYPE$8 = new QName("http://schemas.sellara.org/ovf/envelope/1", "type");
        private static final QName QUALIFIERS$10 = new QName("http://schemas.sellara.org/ovf/envelope/1", "qualifiers");
        private static final QName USERCONFIGURABLE$12 = new QName("http://schemas.sellara.org/ovf/envelope/1", "userConfigurable");
        /**
         * VALUE2 names the lowercase value attribute, while VALUE$4 names the Value child
         * elements. They differ only in case, so swapping them would read children where an
         * attribute was meant.
         */
        private static final QName VALUE2$14 = new QName("http://schemas.sellara.org/ovf/envelope/1", "value");
        private static final QName PASSWORD$16 = new QName("http://schemas.sellara.org/ovf/envelope/1", "password");
        
        
        /**
         * Gets the "Label" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
                // Label is taken from the first Label child; null means it is absent.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Label children.
                return get_store().count_elements(LABEL$0) != 0;
            }
        }
        
        /**
         * Sets the "Label" element
         */
        public void setLabel(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
                // Find-or-create keeps a single Label when it is written through this setter.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(LABEL$0);
                }
                target.set(label);
            }
        }
        
        /**
         * Appends and returns a new empty "Label" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
                // Always appends, so a second Label can appear; getLabel still returns the first.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Label child only.
                get_store().remove_element(LABEL$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
                // Description is read at index 0 and is null when absent.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description children.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
                // Reuses the first Description if present before the value is copied in.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType target = null;
                // Unconditional append of an empty Description.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType> targetList = new java.util.ArrayList<org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType>();
                // Collects every Value child element, not the value attribute, in document order.
                get_store().find_all_element_users(VALUE$4, targetList);
                org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType[] result = new org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType[targetList.size()];
                // Zero matches give an empty array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType target = null;
                // Resolves the i-th Value element among Value children only.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType)get_store().find_element_user(VALUE$4, i);
                if (target == null)
                {
                    // An index at or beyond sizeOfValueArray() throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Value elements, which is independent of whether the value attribute is
                // set.
                return get_store().count_elements(VALUE$4);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all Value children from the given array.
                arraySetterHelper(valueArray, VALUE$4);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType target = null;
                // Requires an existing i-th Value; nothing is appended.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType)get_store().find_element_user(VALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into that Value child, which keeps its position.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType target = null;
                // The new empty Value takes index i, and the later ones shift up by one.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType)get_store().insert_element_user(VALUE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType target = null;
                // Appends an empty Value after the last one.
                target = (org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType)get_store().add_element_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Value, and later ones shift down one index.
                get_store().remove_element(VALUE$4, i);
            }
        }
        
        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for key: a missing key reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of key, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$6);
                return target;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the key attribute on first write and overwrites it in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$6);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    // Creates key if needed before copying the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$6);
                }
                target.set(key);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for type either: a missing type reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of type, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Adds type if needed before copying the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "qualifiers" attribute
         */
        public String getQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing qualifiers attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIERS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualifiers" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of qualifiers, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIERS$10);
                return target;
            }
        }
        
        /**
         * True if has "qualifiers" attribute
         */
        public boolean isSetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for qualifiers.
                return get_store().find_attribute_user(QUALIFIERS$10) != null;
            }
        }
        
        /**
         * Sets the "qualifiers" attribute
         */
        public void setQualifiers(String qualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates qualifiers on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIERS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIERS$10);
                }
                target.setStringValue(qualifiers);
            }
        }
        
        /**
         * Sets (as xml) the "qualifiers" attribute
         */
        public void xsetQualifiers(org.apache.xmlbeans.XmlString qualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIERS$10);
                if (target == null)
                {
                    // Adds qualifiers if needed before copying.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIERS$10);
                }
                target.set(qualifiers);
            }
        }
        
        /**
         * Unsets the "qualifiers" attribute
         */
        public void unsetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes qualifiers, and getQualifiers returns null afterwards.
                get_store().remove_attribute(QUALIFIERS$10);
            }
        }
        
        /**
         * Gets the "userConfigurable" attribute
         */
        public boolean getUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read first, then the schema default, and false last of all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    // If the schema declares a default for userConfigurable, an element without
                    // the attribute reports that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(USERCONFIGURABLE$12);
                }
                if (target == null)
                {
                    // With neither the attribute nor a default, the property reports false.
                    return false;
                }
                // Parses the xs:boolean lexical forms, so both true and 1 give true, and both
                // false and 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "userConfigurable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    // The typed getter uses the same default fallback and can return null when
                    // there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(USERCONFIGURABLE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "userConfigurable" attribute
         */
        public boolean isSetUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so this can be false while getUserConfigurable
                // returns true from a default.
                return get_store().find_attribute_user(USERCONFIGURABLE$12) != null;
            }
        }
        
        /**
         * Sets the "userConfigurable" attribute
         */
        public void setUserConfigurable(boolean userConfigurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write; once written, the value is explicit even
                // if it equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCONFIGURABLE$12);
                }
                target.setBooleanValue(userConfigurable);
            }
        }
        
        /**
         * Sets (as xml) the "userConfigurable" attribute
         */
        public void xsetUserConfigurable(org.apache.xmlbeans.XmlBoolean userConfigurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    // Adds the attribute if needed before copying the typed boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCONFIGURABLE$12);
                }
                target.set(userConfigurable);
            }
        }
        
        /**
         * Unsets the "userConfigurable" attribute
         */
        public void unsetUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so reads return the default, or false when there is none.
                get_store().remove_attribute(USERCONFIGURABLE$12);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value attribute is read first and the schema default second; this is the
                // attribute, not the Value child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE2$14);
                }
                if (target == null)
                {
                    // Null remains only when there is neither the attribute nor a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$14);
                if (target == null)
                {
                    // The typed getter falls back to the default too and may return null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VALUE2$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that ignores any default.
                return get_store().find_attribute_user(VALUE2$14) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue2(String value2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the value attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2$14);
                }
                target.setStringValue(value2);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue2(org.apache.xmlbeans.XmlString value2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$14);
                if (target == null)
                {
                    // Adds the value attribute if needed before copying.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$14);
                }
                target.set(value2);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so reads fall back to the default.
                get_store().remove_attribute(VALUE2$14);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public boolean getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read order is the attribute, then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PASSWORD$16);
                }
                if (target == null)
                {
                    // Returns false when there is no attribute and no default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSWORD$16);
                if (target == null)
                {
                    // The typed getter uses the same default fallback and may return null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PASSWORD$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is explicitly present.
                return get_store().find_attribute_user(PASSWORD$16) != null;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(boolean password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$16);
                }
                target.setBooleanValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(org.apache.xmlbeans.XmlBoolean password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSWORD$16);
                if (target == null)
                {
                    // Adds the attribute if needed before copying the typed boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSWORD$16);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getPassword falls back to the default or
                // false.
                get_store().remove_attribute(PASSWORD$16);
            }
        }
    }
}
