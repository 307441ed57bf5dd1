/*
 * Round-trips the configuration model through XML with EMF's XMLResource. A fixed document is
 * parsed into a DocumentRoot and its values and defaults are checked, then it is saved and
 * reloaded and the two trees are compared structurally. A root built in code with the same
 * namespace prefixes and schema location must then save to exactly the same text. A second test
 * checks that an unknown xdsVersion literal makes loading fail. load and save share OPTIONS, so
 * reading and writing apply the same name mapping.
 */
package org.drarelio.ihe.common.config;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Test;

public class XmlDocumentTest {
	/**
	 * Extended metadata lets the resource map XML element and attribute names to the package's
	 * features and wrap the top element in a DocumentRoot.
	 */
	private static final Map OPTIONS = new HashMap();
	static {
		OPTIONS.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		OPTIONS.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE); // writes xsi:schemaLocation back
	}

	/**
	 * repo1 sets xdsVersion B and repo2 omits it so the default can be tested; the two Pix entries
	 * fill different URL slots and property ids.
	 */
	private static final String DOCUMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<rhioConfigurations xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns=\"" + ConfigPackage.eNS_URI + "\""
			+ " xsi:schemaLocation=\"" + ConfigPackage.eNS_URI + " config.xsd\">\n"
			+ "  <repository id=\"repo1\" repositoryUniqueId=\"1.3.6.1.4.1.21367.2010.1.2.1125\" xdsVersion=\"B\">\n"
			+ "    <retrieveDocumentUrl unsecured=\"http://localhost:8080/repository\" secured=\"https://localhost:8443/repository\"/>\n"
			+ "  </repository>\n"
			+ "  <repository id=\"repo2\">\n"
			+ "    <provideRegisterUrl unsecured=\"http://localhost:8081/provide\"/>\n"
			+ "  </repository>\n"
			+ "  <pix id=\"pix1\" pixServerPropertiesId=\"pixServer\" defaultMessageQueryNameId=\"q1\">\n"
			+ "    <pixFeedUrl unsecured=\"mllp://localhost:3600\" secured=\"mllps://localhost:3601\"/>\n"
			+ "    <pixQueryUrl unsecured=\"mllp://localhost:3602\"/>\n"
			+ "  </pix>\n"
			+ "  <pix id=\"pix2\" pdqConsumerPropertiesId=\"pdqConsumer\">\n"
			+ "    <pdqQueryUrl unsecured=\"mllp://localhost:3700\"/>\n"
			+ "  </pix>\n"
			+ "  <messageQueryName id=\"q1\" qpd11Identifier=\"IHE PIX Query\" qpd12Text=\"PIX query\" qpd13NameOfCodingSystem=\"IHE\"/>\n"
			+ "  <messageQueryName id=\"q2\" qpd11Identifier=\"IHE PDQ Query\"/>\n"
			+ "</rhioConfigurations>\n";

	private static Resource load(String text) throws IOException {
		ConfigPackage.eINSTANCE.eClass(); // a caller registers the package before loading
		// The URI only names the resource; the content is read from the byte stream passed to
		// load.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("test.xml"));
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), OPTIONS);
		return resource;
	}

	/**
	 * Writes the tree rooted at root to UTF-8 text in memory using the same OPTIONS as load.
	 */
	private static String save(DocumentRoot root) throws IOException {
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("test.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toString("UTF-8");
	}

	@Test
	public void loadsSavesAndReloadsAConfigurationDocument() throws IOException {
		DocumentRoot root = (DocumentRoot)load(DOCUMENT).getContents().get(0);
		// The loaded root keeps the document's default namespace in its prefix map and the
		// config.xsd location in its schema-location map.
		assertEquals(ConfigPackage.eNS_URI, root.getXMLNSPrefixMap().get(""));
		assertEquals("config.xsd", root.getXSISchemaLocation().get(ConfigPackage.eNS_URI));
		RhioConfigurationsType config = root.getRhioConfigurations();
		assertEquals(2, config.getPix().size());
		assertEquals(2, config.getMessageQueryName().size());
		Repository first = (Repository)config.getRepository().get(0);
		Repository second = (Repository)config.getRepository().get(1);
		assertSame(XdsVersion.B_LITERAL, first.getXdsVersion());
		assertEquals("https://localhost:8443/repository", first.getRetrieveDocumentUrl().getSecured());
		// repo2 has no xdsVersion attribute, so it reads as the default A and stays unset.
		assertSame(XdsVersion.A_LITERAL, second.getXdsVersion());
		assertFalse(second.isSetXdsVersion());
		assertEquals("http://localhost:8081/provide", second.getProvideRegisterUrl().getUnsecured());
		Pix pix = (Pix)config.getPix().get(0);
		assertEquals("q1", pix.getDefaultMessageQueryNameId());
		assertEquals("mllps://localhost:3601", pix.getPixFeedUrl().getSecured());
		assertEquals("mllp://localhost:3700", ((Pix)config.getPix().get(1)).getPdqQueryUrl().getUnsecured());
		assertEquals("IHE", ((MessageQueryName)config.getMessageQueryName().get(0)).getQpd13NameOfCodingSystem());

		String saved = save(root);
		DocumentRoot reloaded = (DocumentRoot)load(saved).getContents().get(0);
		// The reload is compared structurally with the first load, including the prefix and
		// schema-location maps held by each root.
		assertTrue(EcoreUtil.equals(root, reloaded));

		// Gives the built root the same namespace prefixes and schema location as the loaded one,
		// so its saved text can be compared character for character with saved.
		DocumentRoot built = ConfigFactory.eINSTANCE.createDocumentRoot();
		built.getXMLNSPrefixMap().put("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		built.getXMLNSPrefixMap().put("", ConfigPackage.eNS_URI);
		built.getXSISchemaLocation().put(ConfigPackage.eNS_URI, "config.xsd");
		// A copy is used because config is contained by root, and setting it directly would move
		// it out of root.
		built.setRhioConfigurations((RhioConfigurationsType)EcoreUtil.copy(config));
		assertEquals(saved, save(built));
	}

	@Test
	public void refusesAnUnknownXdsVersion() throws IOException {
		try {
			// Replacing B with C gives an invalid enum literal; load reports it as an
			// IOWrappedException whose message quotes the rejected value.
			load(DOCUMENT.replace("xdsVersion=\"B\"", "xdsVersion=\"C\""));
			fail("xdsVersion C was loaded");
		} catch (Resource.IOWrappedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("'C'"));
		}
	}
}
