package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model; it is the only way to obtain instances, whose constructors are protected.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage
 * @generated
 */
public interface ConfigFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ConfigFactory eINSTANCE = org.drarelio.ihe.common.config.impl.ConfigFactoryImpl.init();

	Audit createAudit();

	DocumentRoot createDocumentRoot();

	IheUri createIheUri();

	MessageQueryName createMessageQueryName();

	Pix createPix();

	PixProperties createPixProperties();

	Registry createRegistry();

	Repository createRepository();

	Rhio createRhio();

	RhioConfigurationsType createRhioConfigurationsType();

	XcaGateway createXcaGateway();

} //ConfigFactory
