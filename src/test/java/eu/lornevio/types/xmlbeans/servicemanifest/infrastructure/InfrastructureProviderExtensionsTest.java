/*
 * Loads infrastructure-provider-extensions.xml from this class's package and checks the incarnated
 * components, the allocation offer and an external deployment that carries a whole service
 * manifest. The incarnated components are declared through a substitution group and need a cast.
 * It then changes the offer's decision and adds a physical host, reparses the serialised text to
 * confirm both, and checks that an unknown decision value fails validation.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Infrastructure provider extensions, with incarnated virtual machine components (members of the
 * IncarnatedServiceComponents substitution group), an allocation offer and an external deployment of a manifest.
 */
public class InfrastructureProviderExtensionsTest {

    @Test
    public void readsChangesAndWritesExtensions() throws Exception {
        // getResourceAsStream resolves the name relative to this class's package.
        XmlBeanInfrastructureProviderExtensionsDocument doc = XmlBeanInfrastructureProviderExtensionsDocument.Factory
                .parse(getClass().getResourceAsStream("infrastructure-provider-extensions.xml"));
        assertTrue(doc.validate());
        XmlBeanInfrastructureProviderExtensionType extensions = doc.getInfrastructureProviderExtensions();
        assertTrue(extensions.getIncarnatedServiceComponents() instanceof XmlBeanIncarnatedVirtualMachineComponentsType);
        final XmlBeanIncarnatedVirtualMachineComponentsType components =
                (XmlBeanIncarnatedVirtualMachineComponentsType) extensions.getIncarnatedServiceComponents();
        assertEquals(2, components.sizeOfIncarnatedVirtualMachineComponentArray());
        assertEquals("db-1", components.getIncarnatedVirtualMachineComponentArray(1).getComponentId());
        assertEquals("db-1-vs", components.getIncarnatedVirtualMachineComponentArray(1).getOVFDefinition().getContent().getId());

        XmlBeanAllocationOfferType offer = extensions.getAllocationOffer();
        final XmlBeanAllocationPatternType pattern = offer.getAllocationPatternArray(0);
        assertEquals("web-1", pattern.getComponentId());
        assertEquals(2, pattern.sizeOfPhysicalHostArray());
        assertTrue(pattern.getPhysicalHostArray(0).getElastic());
        // The second host has no elastic value, and the test expects getElastic to read it as
        // false.
        assertFalse(pattern.getPhysicalHostArray(1).isSetElastic());
        assertFalse(pattern.getPhysicalHostArray(1).getElastic());
        assertEquals(0.25f, offer.getRisk(), 0f);
        assertFalse(offer.isSetCost());
        assertEquals("ip-2", offer.getExternalDeploymentArray(0).getProviderId());
        assertEquals("m-ext", offer.getExternalDeploymentArray(0).getServiceManifest().getManifestId());
        assertSame(XmlBeanAdmissionControlDecisionType.ACCEPTED, offer.getDecision());

        offer.setDecision(XmlBeanAdmissionControlDecisionType.PARTIAL);
        // The new host is appended after the two existing ones, so the reread finds it at index 2.
        pattern.addNewPhysicalHost().setStringValue("host-c");
        doc = XmlBeanInfrastructureProviderExtensionsDocument.Factory.parse(doc.xmlText());
        offer = doc.getInfrastructureProviderExtensions().getAllocationOffer();
        assertSame(XmlBeanAdmissionControlDecisionType.PARTIAL, offer.getDecision());
        assertEquals("host-c", offer.getAllocationPatternArray(0).getPhysicalHostArray(2).getStringValue());
        assertTrue(doc.validate());

        // The serialised decision is the lowercase text partial, which is what the replacement has
        // to match; postponed is expected to be outside the allowed values.
        final String postponed = doc.xmlText().replace(">partial<", ">postponed<");
        assertFalse(XmlBeanInfrastructureProviderExtensionsDocument.Factory.parse(postponed).validate());
    }
}
