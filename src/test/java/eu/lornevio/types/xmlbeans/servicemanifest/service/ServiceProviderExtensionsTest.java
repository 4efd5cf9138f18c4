/*
 * Parses service provider extensions holding two component configurations and an SLAID, then reads
 * dependencies, security flags, the base64 encryption key and component properties of the second
 * configuration. It edits that configuration, reparses the serialised text and checks the edits. A
 * newly added property has only a name, so validation fails until its value is set on the reparsed
 * tree. A final check shows that an invalid boolean text makes the document invalid.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Service provider extensions, virtual machine component configurations with their software dependencies,
 * encrypted space and component properties.
 */
public class ServiceProviderExtensionsTest {
    /**
     * The configurations differ only in id, SecurityVPN and their dependencies; db has VPN true
     * and two dependencies, the second being pgbouncer.
     */
    private static final String XML = "<svc:ServiceProviderExtensions xmlns:svc=\"http://schemas.lornevio.eu/optimis/service\">"
            + configuration("web", "false", "<svc:Dependency><svc:groupId>org.nginx</svc:groupId><svc:artifactId>nginx</svc:artifactId><svc:version>1.24</svc:version></svc:Dependency>"
                    + "<svc:Dependency><svc:groupId>org.openssl</svc:groupId><svc:artifactId>openssl</svc:artifactId><svc:version>3.0</svc:version></svc:Dependency>")
            + configuration("db", "true", "<svc:Dependency><svc:groupId>org.postgresql</svc:groupId><svc:artifactId>postgresql</svc:artifactId><svc:version>16</svc:version></svc:Dependency>"
                    + "<svc:Dependency><svc:groupId>org.pgbouncer</svc:groupId><svc:artifactId>pgbouncer</svc:artifactId><svc:version>1.21</svc:version></svc:Dependency>")
            + "<svc:SLAID>sla-42</svc:SLAID></svc:ServiceProviderExtensions>";

    /**
     * The vpn text goes into SecurityVPN. IPS true, SSH false, the key and the two properties are
     * the same for every configuration, except that the tier property's value is the component id.
     */
    private static String configuration(final String id, final String vpn, final String dependencies) {
        return "<svc:VirtualMachineComponentConfiguration svc:componentId=\"" + id + "\">"
                + "<svc:SoftwareDependencies>" + dependencies + "</svc:SoftwareDependencies>"
                + "<svc:SecurityVPN>" + vpn + "</svc:SecurityVPN><svc:IPS>true</svc:IPS><svc:SecuritySSH>false</svc:SecuritySSH>"
                + "<svc:EncryptedSpace><svc:EncryptionKey>a2V5LQ==</svc:EncryptionKey></svc:EncryptedSpace>"
                + "<svc:ComponentProperties><svc:ComponentProperty svc:name=\"tier\" svc:value=\"" + id + "\"/>"
                + "<svc:ComponentProperty svc:name=\"replicas\" svc:value=\"2\"/></svc:ComponentProperties>"
                + "</svc:VirtualMachineComponentConfiguration>";
    }

    @Test
    public void readsChangesAndWritesServiceProviderExtensions() throws Exception {
        final XmlBeanServiceProviderExtensionsDocument doc = XmlBeanServiceProviderExtensionsDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        final XmlBeanServiceProviderExtensionType extensions = doc.getServiceProviderExtensions();
        assertEquals("sla-42", extensions.getSLAID());
        // No DataManagerKey element is written, so it reads as unset.
        assertFalse(extensions.isSetDataManagerKey());
        final XmlBeanVirtualMachineComponentConfigurationType[] configurations = extensions.getVirtualMachineComponentConfigurationArray();
        assertEquals(2, configurations.length);
        final XmlBeanVirtualMachineComponentConfigurationType db = configurations[1];
        assertEquals("db", db.getComponentId());
        assertTrue(db.getSecurityVPN());
        assertFalse(db.getSecuritySSH());
        final XmlBeanSoftwareDependencyArrayType.Dependency[] dependencies = db.getSoftwareDependencies().getDependencyArray();
        assertEquals(2, dependencies.length);
        assertEquals("pgbouncer", dependencies[1].getArtifactId());
        // The key element holds base64 text, and its getter returns the decoded bytes, which are
        // compared with an ASCII string's bytes.
        assertArrayEquals("key-".getBytes(StandardCharsets.US_ASCII), db.getEncryptedSpace().getEncryptionKey());
        final XmlBeanComponentPropertyType[] properties = db.getComponentProperties().getComponentPropertyArray();
        assertEquals(2, properties.length);
        assertEquals("replicas", properties[1].getName());
        assertEquals("2", properties[1].getValue());

        db.setSecuritySSH(true);
        db.getSoftwareDependencies().getDependencyArray(0).setVersion("17");
        // addNewComponentProperty appends a third property with only a name, and the later
        // validate checks show that a value is required.
        db.getComponentProperties().addNewComponentProperty().setName("zone");
        final XmlBeanServiceProviderExtensionsDocument reread = XmlBeanServiceProviderExtensionsDocument.Factory.parse(doc.xmlText());
        final XmlBeanVirtualMachineComponentConfigurationType changed = reread.getServiceProviderExtensions().getVirtualMachineComponentConfigurationArray(1);
        assertTrue(changed.getSecuritySSH());
        assertEquals("17", changed.getSoftwareDependencies().getDependencyArray(0).getVersion());
        assertEquals(3, changed.getComponentProperties().sizeOfComponentPropertyArray());
        assertFalse(reread.validate());
        // changed belongs to reread's tree, so setting the value here is what makes
        // reread.validate pass.
        changed.getComponentProperties().getComponentPropertyArray(2).setValue("eu-west");
        assertTrue(reread.validate());

        // String.replace rewrites every ">false<", including web's SecurityVPN and both
        // SecuritySSH elements, and any one of these invalid booleans is enough to fail
        // validation.
        assertFalse(XmlBeanServiceProviderExtensionsDocument.Factory.parse(XML.replace(">false<", ">perhaps<")).validate());
    }
}
