package org.drarelio.ihe.common.config;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhio Configurations Type</b></em>': the content
 * of a <code>rhioConfigurations</code> element. Each getter returns a live containment list.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getRhioConfigurationsType()
 * @model
 * @generated
 */
public interface RhioConfigurationsType extends EObject {
	/** @model type="org.drarelio.ihe.common.config.Rhio" containment="true" */
	EList getRhio();

	/** @model type="org.drarelio.ihe.common.config.Registry" containment="true" */
	EList getRegistry();

	/** @model type="org.drarelio.ihe.common.config.Repository" containment="true" */
	EList getRepository();

	/** @model type="org.drarelio.ihe.common.config.Pix" containment="true" */
	EList getPix();

	/** @model type="org.drarelio.ihe.common.config.PixProperties" containment="true" */
	EList getPixProperties();

	/** @model type="org.drarelio.ihe.common.config.MessageQueryName" containment="true" */
	EList getMessageQueryName();

	/** @model type="org.drarelio.ihe.common.config.Audit" containment="true" */
	EList getAudit();

	/** @model type="org.drarelio.ihe.common.config.XcaGateway" containment="true" */
	EList getXcaGateway();

} // RhioConfigurationsType
