/*
 * Builds a service manifest as a string, parses it and checks values down through the OVF
 * definition, allocation and affinity constraints, endpoints and rules. The description and its
 * components are declared through substitution groups, so the getters return base types and the
 * test casts them to the concrete classes. It then renames the manifest, widens an anti-affinity
 * scope and clones one component into a third. It reparses the serialised text to confirm those
 * edits, and finally checks that removing one AllocationConstraints block makes the manifest
 * invalid.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A service manifest whose virtual machine description (a member of the ServiceDescriptionSection substitution
 * group) holds two virtual machine components (members of the ServiceComponent group) with their OVF definitions,
 * constraints and endpoints, and affinity and anti-affinity rules over scopes.
 */
public class ServiceManifestTest {
    /**
     * Two prefixes are needed because the embedded OVF content uses the ovf namespace, while
     * everything else uses opt.
     */
    private static final String NS = "xmlns:opt=\"http://schemas.lornevio.eu/optimis/\""
            + " xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\"";

    /**
     * The affinity rule scopes two components and the anti-affinity rule scopes one, so the id
     * added later lands at index 1 of the anti-affinity scope.
     */
    private static final String MANIFEST = "<opt:ServiceManifest " + NS
            + " opt:manifestId=\"m-1\" opt:serviceProviderId=\"sp-1\">"
            + "<opt:VirtualMachineDescription opt:serviceId=\"shop\" opt:isFederationAllowed=\"true\">"
            + component("web", 1, 4, "High") + component("db", 1, 1, "Low")
            + "<opt:AffinitySection>" + rule("Affinity", "High", "web", "db") + "</opt:AffinitySection>"
            + "<opt:AntiAffinitySection>" + rule("AntiAffinity", "Medium", "db") + "</opt:AntiAffinitySection>"
            + "</opt:VirtualMachineDescription></opt:ServiceManifest>";

    /**
     * The lower value fills both LowerBound and Initial; for example web with 1 and 4 gives
     * LowerBound 1, UpperBound 4 and Initial 1. The VirtualSystem id is the component id plus
     * "-vs". Every component gets AntiAffinityConstraints Low and two endpoints, and only the
     * first endpoint has a name attribute.
     */
    private static String component(final String id, final int lower, final int upper, final String affinity) {
        return "<opt:VirtualMachineComponent opt:componentId=\"" + id + "\"><opt:OVFDefinition>"
                + "<ovf:References/><ovf:VirtualSystem ovf:id=\"" + id + "-vs\"><ovf:Info>" + id + "</ovf:Info>"
                + "</ovf:VirtualSystem></opt:OVFDefinition>"
                + "<opt:AllocationConstraints><opt:LowerBound>" + lower + "</opt:LowerBound><opt:UpperBound>" + upper
                + "</opt:UpperBound><opt:Initial>" + lower + "</opt:Initial></opt:AllocationConstraints>"
                + "<opt:AffinityConstraints>" + affinity + "</opt:AffinityConstraints>"
                + "<opt:AntiAffinityConstraints>Low</opt:AntiAffinityConstraints><opt:ServiceEndpoints>"
                + "<opt:ServiceEndpoint opt:name=\"http\">http://" + id + ".example.org/</opt:ServiceEndpoint>"
                + "<opt:ServiceEndpoint>https://" + id + ".example.org/admin</opt:ServiceEndpoint>"
                + "</opt:ServiceEndpoints></opt:VirtualMachineComponent>";
    }

    /**
     * The kind string prefixes both element names, so "Affinity" gives AffinityRule with
     * AffinityConstraints. Each scope id becomes one componentId, in argument order; with no ids
     * the scope is left empty.
     */
    private static String rule(final String kind, final String constraint, final String... scope) {
        final StringBuilder rule = new StringBuilder("<opt:" + kind + "Rule><opt:scope>");
        for (final String id : scope) {
            rule.append("<opt:componentId>").append(id).append("</opt:componentId>");
        }
        return rule.append("</opt:scope><opt:" + kind + "Constraints>" + constraint + "</opt:" + kind + "Constraints></opt:"
                + kind + "Rule>").toString();
    }

    @Test
    public void readsChangesAndWritesManifest() throws Exception {
        XmlBeanServiceManifestDocument doc = XmlBeanServiceManifestDocument.Factory.parse(MANIFEST);
        assertTrue(doc.validate());
        XmlBeanManifestType manifest = doc.getServiceManifest();
        assertEquals("m-1", manifest.getManifestId());
        assertEquals("sp-1", manifest.getServiceProviderId());
        assertFalse(manifest.isSetTRECSection());
        // The getter is typed as the substitution group's head, and the runtime class follows the
        // element actually present, so instanceof and a cast are needed.
        assertTrue(manifest.getServiceDescriptionSection() instanceof XmlBeanVirtualMachineDescriptionType);
        final XmlBeanVirtualMachineDescriptionType description =
                (XmlBeanVirtualMachineDescriptionType) manifest.getServiceDescriptionSection();
        assertEquals("shop", description.getServiceId());
        assertTrue(description.getIsFederationAllowed());
        final XmlBeanServiceComponentType[] components = description.getServiceComponentArray();
        assertEquals(2, components.length);
        assertTrue(components[0] instanceof XmlBeanVirtualMachineComponentType);
        // This typed getter reaches the same element as components[0] without a cast.
        final XmlBeanVirtualMachineComponentType web = description.getVirtualMachineComponentArray(0);
        assertEquals("web", web.getComponentId());
        assertEquals("web-vs", web.getOVFDefinition().getContent().getId());
        assertEquals(4, web.getAllocationConstraints().getUpperBound());
        assertSame(XmlBeanAffinityConstraintType.HIGH, web.getAffinityConstraints());
        assertSame(XmlBeanAntiAffinityConstraintType.LOW, web.getAntiAffinityConstraints());
        final XmlBeanServiceEndPointType[] endpoints = web.getServiceEndpoints().getServiceEndpointArray();
        assertEquals(2, endpoints.length);
        assertEquals("http", endpoints[0].getName());
        assertEquals("https://web.example.org/admin", endpoints[1].getStringValue());
        // The second endpoint was written without a name attribute.
        assertFalse(endpoints[1].isSetName());
        assertEquals("db", description.getVirtualMachineComponentArray(1).getOVFDefinition().getContent().getInfo()
                .getStringValue());
        final XmlBeanAffinityRuleType affinity = description.getAffinitySection().getAffinityRuleArray(0);
        assertEquals(2, affinity.getScope().sizeOfComponentIdArray());
        assertEquals("db", affinity.getScope().getComponentIdArray(1));
        final XmlBeanAntiAffinityRuleType antiAffinity = description.getAntiAffinitySection().getAntiAffinityRuleArray(0);
        assertSame(XmlBeanAntiAffinityConstraintType.MEDIUM, antiAffinity.getAntiAffinityConstraints());

        manifest.setManifestId("m-2");
        antiAffinity.getScope().addComponentId("cache");
        // addNewVirtualMachineComponent appends an empty third component. set then copies all of
        // web's content, including its componentId and bounds, into it. The id and upper bound
        // must therefore be changed after the copy, or set would overwrite them.
        final XmlBeanVirtualMachineComponentType cache = description.addNewVirtualMachineComponent();
        cache.set(web);
        cache.setComponentId("cache");
        cache.getAllocationConstraints().setUpperBound(2);
        // Reparsing the serialised text confirms that the edits reached the XML and not only the
        // objects in memory.
        doc = XmlBeanServiceManifestDocument.Factory.parse(doc.xmlText());
        manifest = doc.getServiceManifest();
        assertEquals("m-2", manifest.getManifestId());
        final XmlBeanVirtualMachineDescriptionType read =
                (XmlBeanVirtualMachineDescriptionType) manifest.getServiceDescriptionSection();
        assertEquals(3, read.sizeOfVirtualMachineComponentArray());
        assertEquals("cache", read.getVirtualMachineComponentArray(2).getComponentId());
        assertEquals(2, read.getVirtualMachineComponentArray(2).getAllocationConstraints().getUpperBound());
        assertEquals("cache", read.getAntiAffinitySection().getAntiAffinityRuleArray(0).getScope().getComponentIdArray(1));
        assertTrue(doc.validate());

        // The reluctant .*? together with replaceFirst removes only the web component's
        // AllocationConstraints. A greedy match would run on to the db component's closing tag and
        // remove everything in between.
        final String noAllocation = MANIFEST.replaceFirst("<opt:AllocationConstraints>.*?</opt:AllocationConstraints>", "");
        assertFalse(XmlBeanServiceManifestDocument.Factory.parse(noAllocation).validate());
    }
}
