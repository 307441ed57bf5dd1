package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repository</b></em>': an XDS document
 * repository with its retrieve and provide-and-register URLs.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getRepository()
 * @model
 * @generated
 */
public interface Repository extends EObject {
	String getId();

	void setId(String value);

	String getRepositoryUniqueId();

	void setRepositoryUniqueId(String value);

	IheUri getRetrieveDocumentUrl();

	void setRetrieveDocumentUrl(IheUri value);

	IheUri getProvideRegisterUrl();

	void setProvideRegisterUrl(IheUri value);

	/**
	 * Returns the XDS version, {@link XdsVersion#A_LITERAL} while it is unset.
	 * @model default="A" unsettable="true"
	 * @generated
	 */
	XdsVersion getXdsVersion();

	void setXdsVersion(XdsVersion value);

	void unsetXdsVersion();

	boolean isSetXdsVersion();

} // Repository
