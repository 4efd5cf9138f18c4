/*
 * Wraps a document whose single root child is the ElasticitySection element, with read, replace
 * and append access to it in the XmlBeans store. Each accessor holds the shared monitor lock and
 * checks that this object is still attached to its document. It then looks the child up by
 * qualified name at position 0.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElasticitySection(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanElasticitySectionDocumentImpl extends
		XmlComplexContentImpl implements XmlBeanElasticitySectionDocument {

	/**
	 * Qualified name used for every store lookup here, so only an ElasticitySection element in
	 * this namespace is matched.
	 */
	private static final QName ELASTICITYSECTION_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "ElasticitySection");

	/**
	 * Constructor XmlBeanElasticitySectionDocumentImpl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanElasticitySectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanElasticitySectionTypeY1 getElasticitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY1 target = null;
			target = (XmlBeanElasticitySectionTypeY1) get_store()
					.find_element_user(ELASTICITYSECTION_QNAME, 0);
			// A document with no ElasticitySection child yet yields null rather than an empty
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setElasticitySection(XmlBeanElasticitySectionTypeY1 elasticitySection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY1 target = null;
			target = (XmlBeanElasticitySectionTypeY1) get_store()
					.find_element_user(ELASTICITYSECTION_QNAME, 0);
			// The child is created on the first set, so the copy below always has a target, and
			// later sets overwrite that same first instance.
			if (target == null) {
				target = (XmlBeanElasticitySectionTypeY1) get_store()
						.add_element_user(ELASTICITYSECTION_QNAME);
			}
			target.set(elasticitySection);
		}
	}

	/**
	 * Add a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlBeanElasticitySectionTypeY1 addNewElasticitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY1 target = null;
			// This appends without checking for an existing child, and the getter still returns
			// the first one.
			target = (XmlBeanElasticitySectionTypeY1) get_store()
					.add_element_user(ELASTICITYSECTION_QNAME);
			return target;
		}
	}
}
