package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Iheuri</b></em>': an endpoint URL in its
 * unsecured and its secured (TLS) form.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getIheUri()
 * @model
 * @generated
 */
public interface IheUri extends EObject {
	String getUnsecured();

	void setUnsecured(String value);

	String getSecured();

	void setSecured(String value);

} // IheUri
