/*
 * Exercises the generated configuration model in memory through JUnit tests, covering containment,
 * typed lists, the unsettable xdsVersion attribute, change notifications, reflective access and
 * deep copy. The static helpers build fixtures: uri makes an endpoint pair, sampleConfiguration
 * fills every list of a configuration, and listen attaches a Recorder that keeps each notification
 * an object sends. Each test creates its own objects from the shared factory, so no model state
 * passes between tests. Notification checks read only the latest notification, so a recorder has
 * to be attached before the change it observes.
 */
package org.drarelio.ihe.common.config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ConfigModelTest {
	/**
	 * Every object in these tests is created by this one factory, so each carries the metamodel
	 * that the reflective lookups by feature name rely on.
	 */
	private static final ConfigFactory F = ConfigFactory.eINSTANCE;

	/**
	 * Either argument may be null; sampleConfiguration passes null for the secured address of each
	 * repository's retrieve URL.
	 */
	private static IheUri uri(String unsecured, String secured) {
		IheUri uri = F.createIheUri();
		uri.setUnsecured(unsecured);
		uri.setSecured(secured);
		return uri;
	}

	private static RhioConfigurationsType sampleConfiguration() {
		RhioConfigurationsType config = F.createRhioConfigurationsType();
		for (int i = 1; i <= 2; i++) {
			Pix pix = F.createPix();
			pix.setId("pix" + i);
			pix.setPixFeedUrl(uri("mllp://localhost:360" + i, "mllps://localhost:370" + i));
			pix.setDefaultMessageQueryNameId("q" + i);
			config.getPix().add(pix);
			Repository repository = F.createRepository();
			repository.setId("repo" + i);
			repository.setRetrieveDocumentUrl(uri("http://localhost:808" + i + "/repository", null));
			// Only repo2 sets a version, so repo1 stays unset; the copy test depends on index 0
			// being unset and index 1 holding B.
			if (i == 2) repository.setXdsVersion(XdsVersion.B_LITERAL);
			config.getRepository().add(repository);
			MessageQueryName query = F.createMessageQueryName();
			query.setId("q" + i);
			query.setQpd11Identifier("IHE PIX Query");
			config.getMessageQueryName().add(query);
		}
		config.getRhio().add(F.createRhio());
		config.getRegistry().add(F.createRegistry());
		config.getPixProperties().add(F.createPixProperties());
		config.getAudit().add(F.createAudit());
		config.getXcaGateway().add(F.createXcaGateway());
		return config;
	}

	/**
	 * Keeps notifications in arrival order in a raw list, so last() has to cast; last() throws
	 * IndexOutOfBoundsException if nothing has been recorded yet.
	 */
	private static class Recorder extends AdapterImpl {
		final List notifications = new ArrayList();

		public void notifyChanged(Notification notification) {
			notifications.add(notification);
		}

		Notification last() {
			return (Notification)notifications.get(notifications.size() - 1);
		}
	}

	/**
	 * Only changes made after this call are recorded, so callers attach the recorder before the
	 * change they assert on.
	 */
	private static Recorder listen(EObject object) {
		Recorder recorder = new Recorder();
		object.eAdapters().add(recorder);
		return recorder;
	}

	@Test
	public void buildsAConfigurationWhoseEntriesAreContainedInTheirLists() {
		RhioConfigurationsType config = sampleConfiguration();
		// lists and sizes are parallel arrays: index i names a list feature and gives the count
		// that sampleConfiguration puts in it.
		String[] lists = {"rhio", "registry", "repository", "pix", "pixProperties", "messageQueryName", "audit", "xcaGateway"};
		int[] sizes = {1, 1, 2, 2, 1, 2, 1, 1};
		for (int i = 0; i < lists.length; i++) {
			EStructuralFeature feature = config.eClass().getEStructuralFeature(lists[i]);
			List entries = (List)config.eGet(feature);
			assertEquals(lists[i], sizes[i], entries.size());
			for (int j = 0; j < entries.size(); j++) {
				EObject entry = (EObject)entries.get(j);
				// Both the container and the containing feature are checked, which shows each list
				// is a containment reference that knows its owner.
				assertSame(config, entry.eContainer());
				assertSame(feature, entry.eContainingFeature());
			}
		}

		// Adding an entry that is already contained to another configuration moves it there, so
		// the first configuration drops from 2 Pix entries to 1.
		Pix moved = (Pix)config.getPix().get(0);
		RhioConfigurationsType other = F.createRhioConfigurationsType();
		other.getPix().add(moved);
		assertEquals(1, config.getPix().size());
		assertFalse(config.getPix().contains(moved));
		assertSame(other, moved.eContainer());
	}

	@Test
	public void listsRefuseEntriesOfAnotherType() {
		RhioConfigurationsType config = F.createRhioConfigurationsType();
		try {
			// The list is typed by the metamodel, so the wrong element type is rejected with
			// ArrayStoreException and nothing is added.
			config.getRepository().add(F.createPix());
			fail("a Pix was added to the repository list");
		} catch (ArrayStoreException expected) {
			assertTrue(config.getRepository().isEmpty());
		}
	}

	@Test
	public void endpointsHoldTheirUrisAndMoveThemBetweenSlots() {
		Pix pix = F.createPix();
		IheUri uri = uri("mllp://localhost:3600", "mllps://localhost:3601");
		pix.setPixFeedUrl(uri);
		assertSame(pix, uri.eContainer());
		assertEquals("mllps://localhost:3601", pix.getPixFeedUrl().getSecured());

		// A contained object has only one containing slot, so putting the same uri into
		// pdqQueryUrl leaves pixFeedUrl null.
		pix.setPdqQueryUrl(uri);
		assertNull(pix.getPixFeedUrl());
		assertSame(uri, pix.getPdqQueryUrl());
		assertSame(pix.eClass().getEStructuralFeature("pdqQueryUrl"), uri.eContainingFeature());

		Repository repository = F.createRepository();
		// Moving the uri to a different container clears the slot it held in the Pix.
		repository.setProvideRegisterUrl(uri);
		assertNull(pix.getPdqQueryUrl());
		assertSame(repository, uri.eContainer());

		// Setting null detaches the uri, so it no longer has any container.
		repository.setProvideRegisterUrl(null);
		assertNull(uri.eContainer());
		assertNull(repository.getProvideRegisterUrl());

		pix.setPixServerPropertiesId("pixServer");
		pix.setPdqServerPropertiesId("pdqServer");
		pix.setPixSourcePropertiesId("pixSource");
		pix.setPixConsumerPropertiesId("pixConsumer");
		pix.setPdqConsumerPropertiesId("pdqConsumer");
		pix.setDefaultClientPropertiesId("client");
		pix.setDefaultMessageQueryNameId("q1");
		// Only the suffix is compared; it lists the attributes in declaration order and shows the
		// unset id as null.
		assertTrue(pix.toString().endsWith("(id: null, pixServerPropertiesId: pixServer, pdqServerPropertiesId: pdqServer, pixSourcePropertiesId: pixSource, pixConsumerPropertiesId: pixConsumer, pdqConsumerPropertiesId: pdqConsumer, defaultClientPropertiesId: client, defaultMessageQueryNameId: q1)"));

		MessageQueryName query = F.createMessageQueryName();
		query.setId("q1");
		query.setQpd11Identifier("IHE PIX Query");
		query.setQpd12Text("PIX query");
		query.setQpd13NameOfCodingSystem("HL7");
		assertEquals("HL7", query.getQpd13NameOfCodingSystem());
		assertTrue(query.toString().endsWith("(id: q1, qpd11Identifier: IHE PIX Query, qpd12Text: PIX query, qpd13NameOfCodingSystem: HL7)"));
	}

	@Test
	public void xdsVersionIsUnsettableWithDefaultA() {
		Repository repository = F.createRepository();
		// Before anything is set, the getter returns the default A, isSet is false, and toString
		// prints <unset> rather than a value.
		assertSame(XdsVersion.A_LITERAL, repository.getXdsVersion());
		assertFalse(repository.isSetXdsVersion());
		assertTrue(repository.toString().endsWith("xdsVersion: <unset>)"));

		repository.setXdsVersion(XdsVersion.B_LITERAL);
		assertSame(XdsVersion.B_LITERAL, repository.getXdsVersion());
		assertTrue(repository.isSetXdsVersion());
		assertTrue(repository.toString().endsWith("xdsVersion: B)"));

		// Setting null does not store null: the getter falls back to A but the attribute still
		// counts as set, and only unsetXdsVersion clears that flag.
		repository.setXdsVersion(null);
		assertSame(XdsVersion.A_LITERAL, repository.getXdsVersion());
		assertTrue(repository.isSetXdsVersion());

		repository.unsetXdsVersion();
		assertSame(XdsVersion.A_LITERAL, repository.getXdsVersion());
		assertFalse(repository.isSetXdsVersion());
		assertSame(XdsVersion.A_LITERAL, repository.eClass().getEStructuralFeature("xdsVersion").getDefaultValue());
	}

	@Test
	public void listenersAreToldWhichFeatureChanged() {
		Pix pix = F.createPix();
		Recorder recorder = listen(pix);
		// Each string attribute is set reflectively to v0 through v7, and the latest notification
		// must name that same feature and carry the new value.
		String[] attributes = {"id", "pixServerPropertiesId", "pdqServerPropertiesId", "pixSourcePropertiesId", "pixConsumerPropertiesId", "pdqConsumerPropertiesId", "defaultClientPropertiesId", "defaultMessageQueryNameId"};
		for (int i = 0; i < attributes.length; i++) {
			EStructuralFeature feature = pix.eClass().getEStructuralFeature(attributes[i]);
			pix.eSet(feature, "v" + i);
			assertSame(feature, recorder.last().getFeature());
			assertEquals("v" + i, recorder.last().getNewValue());
			assertEquals("v" + i, pix.eGet(feature));
		}
		pix.setId("other");
		// The overwrite reports v0 as the old value, which is the value the loop gave id at i = 0.
		assertEquals("v0", recorder.last().getOldValue());

		IheUri uri = F.createIheUri();
		String[] urls = {"pixFeedUrl", "pixQueryUrl", "pdqQueryUrl"};
		// The one uri passes through all three slots in turn and ends in pdqQueryUrl, with each
		// earlier slot cleared by the move.
		for (int i = 0; i < urls.length; i++) {
			pix.eSet(pix.eClass().getEStructuralFeature(urls[i]), uri);
			assertSame(pix.eClass().getEStructuralFeature(urls[i]), recorder.last().getFeature());
		}

		Pix other = F.createPix();
		Recorder otherRecorder = listen(other);
		// Clearing first isolates the cross-container move: the old owner records exactly one
		// change, pdqQueryUrl going from uri to null, and the new owner records pixFeedUrl being
		// set to uri.
		recorder.notifications.clear();
		other.setPixFeedUrl(uri);
		assertEquals(1, recorder.notifications.size());
		assertSame(pix.eClass().getEStructuralFeature("pdqQueryUrl"), recorder.last().getFeature());
		assertSame(uri, recorder.last().getOldValue());
		assertNull(recorder.last().getNewValue());
		assertSame(other.eClass().getEStructuralFeature("pixFeedUrl"), otherRecorder.last().getFeature());
		assertSame(uri, otherRecorder.last().getNewValue());

		Repository repository = F.createRepository();
		Recorder repositoryRecorder = listen(repository);
		String[] features = {"id", "repositoryUniqueId", "retrieveDocumentUrl", "provideRegisterUrl"};
		// values runs parallel to features: two strings for the attributes and a fresh IheUri for
		// each containment slot.
		Object[] values = {"repo1", "1.2.3", F.createIheUri(), F.createIheUri()};
		for (int i = 0; i < features.length; i++) {
			repository.eSet(repository.eClass().getEStructuralFeature(features[i]), values[i]);
			assertSame(repository.eClass().getEStructuralFeature(features[i]), repositoryRecorder.last().getFeature());
		}
	}

	@Test
	public void xdsVersionNotificationsTellWhetherTheSetStateChanged() {
		Repository repository = F.createRepository();
		Recorder recorder = listen(repository);
		EStructuralFeature xdsVersion = repository.eClass().getEStructuralFeature("xdsVersion");
		repository.setXdsVersion(XdsVersion.B_LITERAL);
		assertSame(xdsVersion, recorder.last().getFeature());
		assertEquals(Notification.SET, recorder.last().getEventType());
		// wasSet tells whether the attribute was set before the change, so the first set from the
		// unset state reports false.
		assertFalse(recorder.last().wasSet());
		repository.setXdsVersion(XdsVersion.A_LITERAL);
		assertTrue(recorder.last().wasSet());
		assertSame(XdsVersion.B_LITERAL, recorder.last().getOldValue());

		repository.unsetXdsVersion();
		assertEquals(Notification.UNSET, recorder.last().getEventType());
		assertTrue(recorder.last().wasSet());
		// A second unset still sends a notification: the previous one had wasSet true, and this
		// one reports false because the attribute was already unset.
		repository.unsetXdsVersion();
		assertFalse(recorder.last().wasSet());
	}

	@Test
	public void reflectiveAccessReachesTheTypedFieldsAndCopiesAreEqual() {
		Repository repository = F.createRepository();
		EStructuralFeature xdsVersion = repository.eClass().getEStructuralFeature("xdsVersion");
		// The reflective calls reach the same stored state as the typed accessors, including the
		// set flag.
		repository.eSet(xdsVersion, XdsVersion.B_LITERAL);
		assertSame(XdsVersion.B_LITERAL, repository.getXdsVersion());
		assertTrue(repository.eIsSet(xdsVersion));
		repository.eUnset(xdsVersion);
		assertFalse(repository.isSetXdsVersion());
		assertFalse(repository.eIsSet(xdsVersion));

		IheUri uri = uri("http://localhost:8080", null);
		EStructuralFeature unsecured = uri.eClass().getEStructuralFeature("unsecured");
		EStructuralFeature secured = uri.eClass().getEStructuralFeature("secured");
		uri.eSet(secured, "https://localhost:8443");
		assertEquals("https://localhost:8443", uri.getSecured());
		assertEquals("http://localhost:8080", uri.eGet(unsecured));
		// On an ordinary string attribute eUnset returns the value to null and makes eIsSet false.
		uri.eUnset(unsecured);
		assertFalse(uri.eIsSet(unsecured));
		assertNull(uri.getUnsecured());

		MessageQueryName query = F.createMessageQueryName();
		EStructuralFeature text = query.eClass().getEStructuralFeature("qpd12Text");
		query.eSet(text, "text");
		assertEquals("text", query.getQpd12Text());
		assertTrue(query.eIsSet(text));

		RhioConfigurationsType config = sampleConfiguration();
		// The copy goes down the whole containment tree, giving new objects that are structurally
		// equal; each copied URI is owned by its copied Pix, and repo1's unset version stays
		// unset.
		RhioConfigurationsType copy = (RhioConfigurationsType)EcoreUtil.copy(config);
		assertNotSame(config, copy);
		assertTrue(EcoreUtil.equals(config, copy));
		Pix copiedPix = (Pix)copy.getPix().get(0);
		assertNotSame(config.getPix().get(0), copiedPix);
		assertSame(copiedPix, copiedPix.getPixFeedUrl().eContainer());
		assertSame(XdsVersion.B_LITERAL, ((Repository)copy.getRepository().get(1)).getXdsVersion());
		assertFalse(((Repository)copy.getRepository().get(0)).isSetXdsVersion());

		((Pix)config.getPix().get(0)).getPixFeedUrl().setSecured("changed");
		// Changing one nested string in the original breaks equality, so EcoreUtil.equals compares
		// contained values rather than object identity.
		assertFalse(EcoreUtil.equals(config, copy));
	}

	@Test
	public void settingAWholeListReflectivelyReplacesItsEntries() {
		RhioConfigurationsType config = sampleConfiguration();
		EStructuralFeature pixList = config.eClass().getEStructuralFeature("pix");
		Pix kept = (Pix)config.getPix().get(1);
		Pix dropped = (Pix)config.getPix().get(0);
		Pix added = F.createPix();
		// Setting a whole list replaces its contents in the given order: dropped is detached,
		// added becomes contained, and kept moves to index 1.
		config.eSet(pixList, Arrays.asList(new Object[] {added, kept}));
		assertEquals(Arrays.asList(new Object[] {added, kept}), config.getPix());
		assertNull(dropped.eContainer());
		assertSame(config, added.eContainer());

		// Unsetting the list empties it, which detaches kept and makes eIsSet report false.
		config.eUnset(pixList);
		assertFalse(config.eIsSet(pixList));
		assertNull(kept.eContainer());
	}
}
