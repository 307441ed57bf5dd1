package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.drarelio.ihe.common.config.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>. Each class lists its features in the order of
 * the feature IDs that its implementation class uses.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigPackageImpl extends EPackageImpl implements ConfigPackage {
	private EClass auditEClass = null;

	private EClass documentRootEClass = null;

	private EClass iheUriEClass = null;

	private EClass messageQueryNameEClass = null;

	private EClass pixEClass = null;

	private EClass pixPropertiesEClass = null;

	private EClass registryEClass = null;

	private EClass repositoryEClass = null;

	private EClass rhioEClass = null;

	private EClass rhioConfigurationsTypeEClass = null;

	private EClass xcaGatewayEClass = null;

	private EEnum xdsVersionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI value.
	 * @see #init()
	 * @generated
	 */
	private ConfigPackageImpl() {
		super(eNS_URI, ConfigFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * @generated
	 */
	public static ConfigPackage init() {
		if (isInited) return (ConfigPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigPackage.eNS_URI);

		// Obtain or create and register package
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConfigPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theConfigPackage.createPackageContents();

		// Initialize created meta-data
		theConfigPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfigPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConfigPackage.eNS_URI, theConfigPackage);
		return theConfigPackage;
	}

	public EClass getAudit() {
		return auditEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EReference getDocumentRoot_RhioConfigurations() {
		return reference(documentRootEClass, 3);
	}

	public EClass getIheUri() {
		return iheUriEClass;
	}

	public EClass getMessageQueryName() {
		return messageQueryNameEClass;
	}

	public EClass getPix() {
		return pixEClass;
	}

	public EClass getPixProperties() {
		return pixPropertiesEClass;
	}

	public EClass getRegistry() {
		return registryEClass;
	}

	public EClass getRepository() {
		return repositoryEClass;
	}

	public EClass getRhio() {
		return rhioEClass;
	}

	public EClass getRhioConfigurationsType() {
		return rhioConfigurationsTypeEClass;
	}

	public EClass getXcaGateway() {
		return xcaGatewayEClass;
	}

	public EEnum getXdsVersion() {
		return xdsVersionEEnum;
	}

	private EAttribute attribute(EClass eClass, int featureID) {
		return (EAttribute)eClass.getEStructuralFeatures().get(featureID);
	}

	private EReference reference(EClass eClass, int featureID) {
		return (EReference)eClass.getEStructuralFeatures().get(featureID);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect
	 * on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		auditEClass = createEClass(AUDIT);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		iheUriEClass = createEClass(IHE_URI);
		createEAttribute(iheUriEClass, 0);
		createEAttribute(iheUriEClass, 1);

		messageQueryNameEClass = createEClass(MESSAGE_QUERY_NAME);
		for (int i = 0; i < 4; i++) createEAttribute(messageQueryNameEClass, i);

		pixEClass = createEClass(PIX);
		createEAttribute(pixEClass, PIX__ID);
		createEReference(pixEClass, PIX__PIX_FEED_URL);
		createEReference(pixEClass, PIX__PIX_QUERY_URL);
		createEReference(pixEClass, PIX__PDQ_QUERY_URL);
		for (int i = PIX__PIX_SERVER_PROPERTIES_ID; i <= PIX__DEFAULT_MESSAGE_QUERY_NAME_ID; i++) createEAttribute(pixEClass, i);

		pixPropertiesEClass = createEClass(PIX_PROPERTIES);

		registryEClass = createEClass(REGISTRY);

		repositoryEClass = createEClass(REPOSITORY);
		createEAttribute(repositoryEClass, 0);
		createEAttribute(repositoryEClass, 1);
		createEReference(repositoryEClass, 2);
		createEReference(repositoryEClass, 3);
		createEAttribute(repositoryEClass, 4);

		rhioEClass = createEClass(RHIO);

		rhioConfigurationsTypeEClass = createEClass(RHIO_CONFIGURATIONS_TYPE);
		for (int i = 0; i < 8; i++) createEReference(rhioConfigurationsTypeEClass, i);

		xcaGatewayEClass = createEClass(XCA_GATEWAY);

		// Create enums
		xdsVersionEEnum = createEEnum(XDS_VERSION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(auditEClass, Audit.class, "Audit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(documentRootEClass, 0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(documentRootEClass, 1), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(documentRootEClass, 2), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(documentRootEClass, 3), this.getRhioConfigurationsType(), null, "rhioConfigurations", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(iheUriEClass, IheUri.class, "IheUri", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initStringAttributes(iheUriEClass, IheUri.class, 0, new String[] {"unsecured", "secured"});

		initEClass(messageQueryNameEClass, MessageQueryName.class, "MessageQueryName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initStringAttributes(messageQueryNameEClass, MessageQueryName.class, 0, new String[] {"id", "qpd11Identifier", "qpd12Text", "qpd13NameOfCodingSystem"});

		initEClass(pixEClass, Pix.class, "Pix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initStringAttributes(pixEClass, Pix.class, PIX__ID, new String[] {"id"});
		initUrlReferences(pixEClass, Pix.class, PIX__PIX_FEED_URL, new String[] {"pixFeedUrl", "pixQueryUrl", "pdqQueryUrl"});
		initStringAttributes(pixEClass, Pix.class, PIX__PIX_SERVER_PROPERTIES_ID, new String[] {"pixServerPropertiesId", "pdqServerPropertiesId", "pixSourcePropertiesId", "pixConsumerPropertiesId", "pdqConsumerPropertiesId", "defaultClientPropertiesId", "defaultMessageQueryNameId"});

		initEClass(pixPropertiesEClass, PixProperties.class, "PixProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(registryEClass, Registry.class, "Registry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(repositoryEClass, Repository.class, "Repository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initStringAttributes(repositoryEClass, Repository.class, 0, new String[] {"id", "repositoryUniqueId"});
		initUrlReferences(repositoryEClass, Repository.class, 2, new String[] {"retrieveDocumentUrl", "provideRegisterUrl"});
		initEAttribute(attribute(repositoryEClass, 4), this.getXdsVersion(), "xdsVersion", "A", 0, 1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhioEClass, Rhio.class, "Rhio", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rhioConfigurationsTypeEClass, RhioConfigurationsType.class, "RhioConfigurationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EClass[] entryTypes = {rhioEClass, registryEClass, repositoryEClass, pixEClass, pixPropertiesEClass, messageQueryNameEClass, auditEClass, xcaGatewayEClass};
		String[] entryNames = {"rhio", "registry", "repository", "pix", "pixProperties", "messageQueryName", "audit", "xcaGateway"};
		for (int i = 0; i < entryTypes.length; i++) {
			initEReference(reference(rhioConfigurationsTypeEClass, i), entryTypes[i], null, entryNames[i], null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		initEClass(xcaGatewayEClass, XcaGateway.class, "XcaGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(xdsVersionEEnum, XdsVersion.class, "XdsVersion");
		addEEnumLiteral(xdsVersionEEnum, XdsVersion.A_LITERAL);
		addEEnumLiteral(xdsVersionEEnum, XdsVersion.B_LITERAL);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>
	 * that map the model to its XML form: the document root holds the <code>rhioConfigurations</code>
	 * element, every reference is a child element named after it in the package's namespace, and
	 * every other attribute is an XML attribute named after it.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(attribute(documentRootEClass, 0), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(reference(documentRootEClass, 1), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(reference(documentRootEClass, 2), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(rhioConfigurationsTypeEClass, source, new String[] {"name", "rhioConfigurations_._type", "kind", "elementOnly"});
		for (int i = 0; i < getEClassifiers().size(); i++) {
			if (!(getEClassifiers().get(i) instanceof EClass)) continue;
			EClass eClass = (EClass)getEClassifiers().get(i);
			if (eClass.getEAnnotation(source) == null) {
				addAnnotation(eClass, source, new String[] {"name", eClass.getName(), "kind", eClass.getEReferences().isEmpty() ? "empty" : "elementOnly"});
			}
			for (int j = eClass == documentRootEClass ? 3 : 0; j < eClass.getEStructuralFeatures().size(); j++) {
				EStructuralFeature feature = (EStructuralFeature)eClass.getEStructuralFeatures().get(j);
				if (feature instanceof EReference) {
					addAnnotation(feature, source, new String[] {"kind", "element", "name", feature.getName(), "namespace", "##targetNamespace"});
				}
				else {
					addAnnotation(feature, source, new String[] {"kind", "attribute", "name", feature.getName()});
				}
			}
		}
	}

	/**
	 * Initializes the single-valued string attributes that follow each other from the feature ID
	 * <code>first</code>.
	 */
	private void initStringAttributes(EClass eClass, Class containerClass, int first, String[] names) {
		for (int i = 0; i < names.length; i++) {
			initEAttribute(attribute(eClass, first + i), ecorePackage.getEString(), names[i], null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
	}

	/**
	 * Initializes the single-valued containment references to {@link IheUri} that follow each
	 * other from the feature ID <code>first</code>.
	 */
	private void initUrlReferences(EClass eClass, Class containerClass, int first, String[] names) {
		for (int i = 0; i < names.length; i++) {
			initEReference(reference(eClass, first + i), iheUriEClass, null, names[i], null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
	}

} //ConfigPackageImpl
