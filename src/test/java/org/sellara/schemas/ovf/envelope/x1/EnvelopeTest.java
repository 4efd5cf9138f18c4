/*
 * Parses envelope.xml from this class's package and walks its references, disk and network
 * sections and a virtual system collection with product, annotation and startup sections. It also
 * checks two virtual systems whose hardware section has a VSSD System and RASD Items. Sections and
 * contents come back as the base Section and Content types and are cast by position to their
 * concrete classes. The test changes a disk capacity and appends a EULA section through
 * substitution, reparses the serialised text and checks both changes.
 */
package org.sellara.schemas.ovf.envelope.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The OVF envelope (envelope.xml beside this class): References, sections and contents reached through the
 * Section and Content substitution groups, VirtualHardwareSection with a VSSD System and RASD Items.
 */
public class EnvelopeTest {
    @Test
    public void readsChangesAndWritesEnvelope() throws Exception {
        // Factory.parse accepts the resource URL directly, resolved relative to this class's
        // package.
        final XmlBeanEnvelopeDocument doc =
            XmlBeanEnvelopeDocument.Factory.parse(EnvelopeTest.class.getResource("envelope.xml"));
        assertTrue(doc.validate());
        final XmlBeanEnvelopeType env = doc.getEnvelope();
        final XmlBeanFileType[] files = env.getReferences().getFileArray();
        assertEquals(2, files.length);
        assertEquals(BigInteger.valueOf(1048576), files[0].getSize());
        assertEquals("db.img", files[1].getHref());

        // getSectionArray preserves document order, so each cast depends on where the section sits
        // in the file: disks first, networks second.
        final XmlBeanDiskSectionType disks = (XmlBeanDiskSectionType) env.getSectionArray(0);
        assertEquals(2, disks.sizeOfDiskArray());
        assertEquals("db-file", disks.getDiskArray(1).getFileRef());
        final XmlBeanNetworkSectionType networks = (XmlBeanNetworkSectionType) env.getSectionArray(1);
        assertEquals(2, networks.sizeOfNetworkArray());
        assertEquals("Internet side", networks.getNetworkArray(0).getDescription().getStringValue());
        assertEquals("private", networks.getNetworkArray(1).getName());

        final XmlBeanVirtualSystemCollectionType shop = (XmlBeanVirtualSystemCollectionType) env.getContent();
        assertEquals("shop", shop.getId());
        final XmlBeanProductSectionType product = (XmlBeanProductSectionType) shop.getSectionArray(0);
        assertEquals("2.1", product.getVersion().getStringValue());
        // The Property's value is read with getValue2.
        assertEquals("8080", product.getPropertyArray(0).getValue2());
        assertTrue(product.getPropertyArray(1).getUserConfigurable());
        assertEquals("Two tiers",
            ((XmlBeanAnnotationSectionType) shop.getSectionArray(1)).getAnnotation().getStringValue());
        final XmlBeanStartupSectionType.Item[] startup =
            ((XmlBeanStartupSectionType) shop.getSectionArray(2)).getItemArray();
        assertEquals(2, startup.length);
        assertEquals(30, startup[1].getStartDelay());

        assertEquals(2, shop.sizeOfContentArray());
        assertEquals("db", ((XmlBeanVirtualSystemType) shop.getContentArray(1)).getId());
        final XmlBeanVirtualSystemType web = (XmlBeanVirtualSystemType) shop.getContentArray(0);
        final XmlBeanVirtualHardwareSectionType hardware = (XmlBeanVirtualHardwareSectionType) web.getSectionArray(0);
        assertEquals("web", hardware.getSystem().getElementName().getStringValue());
        final XmlBeanRASDType[] items = hardware.getItemArray();
        assertEquals(3, items.length);
        assertEquals(4, items[1].getResourceType().getIntValue());
        assertFalse(items[1].getRequired());
        assertEquals("ovf:/disk/web-disk", items[2].getHostResourceArray(0).getStringValue());
        assertEquals(36, ((XmlBeanOperatingSystemSectionType) web.getSectionArray(1)).getId());
        assertEquals(120, ((XmlBeanInstallSectionType) web.getSectionArray(2)).getInitialBootStopDelay());

        disks.getDiskArray(0).setCapacity("8589934592");
        // addNewSection appends an element of the base Section type. substitute replaces it with a
        // EulaSection element of the EULA type and returns a new object, so only the returned
        // reference may be used for the following edits.
        final XmlBeanEulaSectionType eula = (XmlBeanEulaSectionType) env.addNewSection().substitute(
            XmlBeanEulaSectionDocument.type.getDocumentElementName(), XmlBeanEulaSectionType.type);
        eula.addNewInfo().setStringValue("License");
        eula.addNewLicense().setStringValue("Use at will");

        final XmlBeanEnvelopeDocument reread = XmlBeanEnvelopeDocument.Factory.parse(doc.xmlText());
        assertTrue(reread.validate());
        final XmlBeanEnvelopeType env2 = reread.getEnvelope();
        // Two sections were read from the file and the EULA section was appended as the third, so
        // it is found at index 2.
        assertEquals(3, env2.sizeOfSectionArray());
        assertEquals("8589934592", ((XmlBeanDiskSectionType) env2.getSectionArray(0)).getDiskArray(0).getCapacity());
        assertEquals("Use at will", ((XmlBeanEulaSectionType) env2.getSectionArray(2)).getLicense().getStringValue());

        // every section needs its Info
        assertFalse(XmlBeanEnvelopeDocument.Factory.parse(
            reread.xmlText().replace("<ovf:Info>Installs on first boot</ovf:Info>", "")).validate());
    }
}
