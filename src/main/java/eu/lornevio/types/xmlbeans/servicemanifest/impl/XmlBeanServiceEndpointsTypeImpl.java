/*
 * Gives list-style access to the repeated ServiceEndpoint children of an endpoints container. Each
 * child is addressed by its zero-based position among same-named siblings through the XMLBeans
 * store. The indexed getter and setter throw IndexOutOfBoundsException when no child sits at that
 * position. Each call holds the store monitor only for its own duration, so a size read followed
 * by an indexed call can see a changed list if another thread edits the tree in between.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanServiceEndpointsTypeImpl
		extends
			XmlComplexContentImpl
		implements
			XmlBeanServiceEndpointsType {

	private static final QName SERVICEENDPOINT = new QName(
			"http://schemas.lornevio.eu/optimis/", "ServiceEndpoint");

	public XmlBeanServiceEndpointsTypeImpl(SchemaType sType) {
		super(sType);
	}

	public XmlBeanServiceEndPointType[] getServiceEndpointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is built fresh on each call, so resizing it leaves the document alone, but
			// its entries are the live child beans.
			get_store().find_all_element_users(SERVICEENDPOINT, targetList);
			XmlBeanServiceEndPointType[] result = new XmlBeanServiceEndPointType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlBeanServiceEndPointType getServiceEndpointArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndPointType target = null;
			target = (XmlBeanServiceEndPointType) get_store()
					.find_element_user(SERVICEENDPOINT, i);
			if (target == null) {
				// With two endpoints, index 2 finds nothing and throws here instead of returning
				// null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfServiceEndpointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEENDPOINT);
		}
	}

	public void setServiceEndpointArray(
			XmlBeanServiceEndPointType[] serviceEndpointArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ServiceEndpoint children match the given array in count
			// and content, adding or removing children as needed.
			arraySetterHelper(serviceEndpointArray, SERVICEENDPOINT);
		}
	}

	public void setServiceEndpointArray(int i,
			XmlBeanServiceEndPointType serviceEndpoint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndPointType target = null;
			target = (XmlBeanServiceEndPointType) get_store()
					.find_element_user(SERVICEENDPOINT, i);
			// This setter only replaces an existing child; index equal to the size throws, so
			// appending needs addNewServiceEndpoint.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serviceEndpoint);
		}
	}

	public XmlBeanServiceEndPointType insertNewServiceEndpoint(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndPointType target = null;
			target = (XmlBeanServiceEndPointType) get_store()
					.insert_element_user(SERVICEENDPOINT, i);
			return target;
		}
	}

	public XmlBeanServiceEndPointType addNewServiceEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndPointType target = null;
			target = (XmlBeanServiceEndPointType) get_store()
					.add_element_user(SERVICEENDPOINT);
			return target;
		}
	}

	public void removeServiceEndpoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing index 0 twice removes the first two
			// endpoints.
			get_store().remove_element(SERVICEENDPOINT, i);
		}
	}
}
