package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Query Name</b></em>': the three
 * components of an HL7 QPD-1 message query name, under an id.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getMessageQueryName()
 * @model
 * @generated
 */
public interface MessageQueryName extends EObject {
	String getId();

	void setId(String value);

	String getQpd11Identifier();

	void setQpd11Identifier(String value);

	String getQpd12Text();

	void setQpd12Text(String value);

	String getQpd13NameOfCodingSystem();

	void setQpd13NameOfCodingSystem(String value);

} // MessageQueryName
