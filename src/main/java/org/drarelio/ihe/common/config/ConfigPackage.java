package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "config";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///org/drarelio/ihe/common/config.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "config";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ConfigPackage eINSTANCE = org.drarelio.ihe.common.config.impl.ConfigPackageImpl.init();

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.AuditImpl <em>Audit</em>}' class. */
	int AUDIT = 0;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.DocumentRootImpl <em>Document Root</em>}' class. */
	int DOCUMENT_ROOT = 1;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.IheUriImpl <em>Iheuri</em>}' class. */
	int IHE_URI = 2;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.MessageQueryNameImpl <em>Message Query Name</em>}' class. */
	int MESSAGE_QUERY_NAME = 3;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.PixImpl <em>Pix</em>}' class. */
	int PIX = 4;

	/** The feature id for the '<em><b>Id</b></em>' attribute. */
	int PIX__ID = 0;

	/** The feature id for the '<em><b>Pix Feed Url</b></em>' containment reference. */
	int PIX__PIX_FEED_URL = 1;

	/** The feature id for the '<em><b>Pix Query Url</b></em>' containment reference. */
	int PIX__PIX_QUERY_URL = 2;

	/** The feature id for the '<em><b>Pdq Query Url</b></em>' containment reference. */
	int PIX__PDQ_QUERY_URL = 3;

	/** The feature id for the '<em><b>Pix Server Properties Id</b></em>' attribute. */
	int PIX__PIX_SERVER_PROPERTIES_ID = 4;

	/** The feature id for the '<em><b>Pdq Server Properties Id</b></em>' attribute. */
	int PIX__PDQ_SERVER_PROPERTIES_ID = 5;

	/** The feature id for the '<em><b>Pix Source Properties Id</b></em>' attribute. */
	int PIX__PIX_SOURCE_PROPERTIES_ID = 6;

	/** The feature id for the '<em><b>Pix Consumer Properties Id</b></em>' attribute. */
	int PIX__PIX_CONSUMER_PROPERTIES_ID = 7;

	/** The feature id for the '<em><b>Pdq Consumer Properties Id</b></em>' attribute. */
	int PIX__PDQ_CONSUMER_PROPERTIES_ID = 8;

	/** The feature id for the '<em><b>Default Client Properties Id</b></em>' attribute. */
	int PIX__DEFAULT_CLIENT_PROPERTIES_ID = 9;

	/** The feature id for the '<em><b>Default Message Query Name Id</b></em>' attribute. */
	int PIX__DEFAULT_MESSAGE_QUERY_NAME_ID = 10;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.PixPropertiesImpl <em>Pix Properties</em>}' class. */
	int PIX_PROPERTIES = 5;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.RegistryImpl <em>Registry</em>}' class. */
	int REGISTRY = 6;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.RepositoryImpl <em>Repository</em>}' class. */
	int REPOSITORY = 7;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.RhioImpl <em>Rhio</em>}' class. */
	int RHIO = 8;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl <em>Rhio Configurations Type</em>}' class. */
	int RHIO_CONFIGURATIONS_TYPE = 9;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.impl.XcaGatewayImpl <em>Xca Gateway</em>}' class. */
	int XCA_GATEWAY = 10;

	/** The meta object id for the '{@link org.drarelio.ihe.common.config.XdsVersion <em>Xds Version</em>}' enum. */
	int XDS_VERSION = 11;

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.Audit <em>Audit</em>}'. */
	EClass getAudit();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.DocumentRoot <em>Document Root</em>}'. */
	EClass getDocumentRoot();

	/** Returns the meta object for the containment reference '{@link org.drarelio.ihe.common.config.DocumentRoot#getRhioConfigurations <em>Rhio Configurations</em>}'. */
	EReference getDocumentRoot_RhioConfigurations();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.IheUri <em>Iheuri</em>}'. */
	EClass getIheUri();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.MessageQueryName <em>Message Query Name</em>}'. */
	EClass getMessageQueryName();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.Pix <em>Pix</em>}'. */
	EClass getPix();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.PixProperties <em>Pix Properties</em>}'. */
	EClass getPixProperties();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.Registry <em>Registry</em>}'. */
	EClass getRegistry();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.Repository <em>Repository</em>}'. */
	EClass getRepository();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.Rhio <em>Rhio</em>}'. */
	EClass getRhio();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.RhioConfigurationsType <em>Rhio Configurations Type</em>}'. */
	EClass getRhioConfigurationsType();

	/** Returns the meta object for class '{@link org.drarelio.ihe.common.config.XcaGateway <em>Xca Gateway</em>}'. */
	EClass getXcaGateway();

	/** Returns the meta object for enum '{@link org.drarelio.ihe.common.config.XdsVersion <em>Xds Version</em>}'. */
	EEnum getXdsVersion();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and the features that
	 * the implementation classes use.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass AUDIT = eINSTANCE.getAudit();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EReference DOCUMENT_ROOT__RHIO_CONFIGURATIONS = eINSTANCE.getDocumentRoot_RhioConfigurations();

		EClass IHE_URI = eINSTANCE.getIheUri();

		EClass MESSAGE_QUERY_NAME = eINSTANCE.getMessageQueryName();

		EClass PIX = eINSTANCE.getPix();

		EClass PIX_PROPERTIES = eINSTANCE.getPixProperties();

		EClass REGISTRY = eINSTANCE.getRegistry();

		EClass REPOSITORY = eINSTANCE.getRepository();

		EClass RHIO = eINSTANCE.getRhio();

		EClass RHIO_CONFIGURATIONS_TYPE = eINSTANCE.getRhioConfigurationsType();

		EClass XCA_GATEWAY = eINSTANCE.getXcaGateway();
	}

} //ConfigPackage
