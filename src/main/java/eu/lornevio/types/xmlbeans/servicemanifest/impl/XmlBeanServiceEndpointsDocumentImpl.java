/*
 * Wraps a document whose root element is ServiceEndpoints and offers read, replace and create
 * access to that root. Each call takes the store's monitor and checks that the bean is still
 * attached before it touches the tree.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanServiceEndpointsDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			XmlBeanServiceEndpointsDocument {

	private static final QName SERVICEENDPOINTS = new QName(
			"http://schemas.lornevio.eu/optimis/", "ServiceEndpoints");

	public XmlBeanServiceEndpointsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public XmlBeanServiceEndpointsType getServiceEndpoints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndpointsType target = null;
			target = (XmlBeanServiceEndpointsType) get_store()
					.find_element_user(SERVICEENDPOINTS, 0);
			// An empty document gives null here; callers then create the root with
			// addNewServiceEndpoints or setServiceEndpoints.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setServiceEndpoints(
			XmlBeanServiceEndpointsType serviceEndpoints) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndpointsType target = null;
			target = (XmlBeanServiceEndpointsType) get_store()
					.find_element_user(SERVICEENDPOINTS, 0);
			// The first root is reused when present, and one is added only when none exists, so
			// repeated calls still leave a single root.
			if (target == null) {
				target = (XmlBeanServiceEndpointsType) get_store()
						.add_element_user(SERVICEENDPOINTS);
			}
			target.set(serviceEndpoints);
		}
	}

	public XmlBeanServiceEndpointsType addNewServiceEndpoints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceEndpointsType target = null;
			target = (XmlBeanServiceEndpointsType) get_store()
					.add_element_user(SERVICEENDPOINTS);
			return target;
		}
	}
}
