package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.drarelio.ihe.common.config.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigFactoryImpl extends EFactoryImpl implements ConfigFactory {
	/**
	 * Creates the default factory implementation, or returns the one already registered for the
	 * package's namespace URI.
	 * @generated
	 */
	public static ConfigFactory init() {
		try {
			ConfigFactory theConfigFactory = (ConfigFactory)EPackage.Registry.INSTANCE.getEFactory(ConfigPackage.eNS_URI);
			if (theConfigFactory != null) {
				return theConfigFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigFactoryImpl();
	}

	public ConfigFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConfigPackage.AUDIT: return createAudit();
			case ConfigPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ConfigPackage.IHE_URI: return createIheUri();
			case ConfigPackage.MESSAGE_QUERY_NAME: return createMessageQueryName();
			case ConfigPackage.PIX: return createPix();
			case ConfigPackage.PIX_PROPERTIES: return createPixProperties();
			case ConfigPackage.REGISTRY: return createRegistry();
			case ConfigPackage.REPOSITORY: return createRepository();
			case ConfigPackage.RHIO: return createRhio();
			case ConfigPackage.RHIO_CONFIGURATIONS_TYPE: return createRhioConfigurationsType();
			case ConfigPackage.XCA_GATEWAY: return createXcaGateway();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ConfigPackage.XDS_VERSION:
				return createXdsVersionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ConfigPackage.XDS_VERSION:
				return convertXdsVersionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Audit createAudit() {
		return new AuditImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public IheUri createIheUri() {
		return new IheUriImpl();
	}

	public MessageQueryName createMessageQueryName() {
		return new MessageQueryNameImpl();
	}

	public Pix createPix() {
		return new PixImpl();
	}

	public PixProperties createPixProperties() {
		return new PixPropertiesImpl();
	}

	public Registry createRegistry() {
		return new RegistryImpl();
	}

	public Repository createRepository() {
		return new RepositoryImpl();
	}

	public Rhio createRhio() {
		return new RhioImpl();
	}

	public RhioConfigurationsType createRhioConfigurationsType() {
		return new RhioConfigurationsTypeImpl();
	}

	public XcaGateway createXcaGateway() {
		return new XcaGatewayImpl();
	}

	/**
	 * Maps a literal such as <code>B</code> to its enumerator; any other text is refused.
	 * @generated
	 */
	public XdsVersion createXdsVersionFromString(EDataType eDataType, String initialValue) {
		XdsVersion result = XdsVersion.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertXdsVersionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

} //ConfigFactoryImpl
