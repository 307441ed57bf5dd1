package org.drarelio.ihe.common.config;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>': a configuration
 * document, whose root element is <code>rhioConfigurations</code>.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getDocumentRoot()
 * @model
 * @generated
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	/** @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry" */
	EMap getXMLNSPrefixMap();

	/** @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry" */
	EMap getXSISchemaLocation();

	RhioConfigurationsType getRhioConfigurations();

	void setRhioConfigurations(RhioConfigurationsType value);

} // DocumentRoot
