package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pix Properties</b></em>', an entry of a
 * {@link RhioConfigurationsType} that has no features of its own.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getPixProperties()
 * @model
 * @generated
 */
public interface PixProperties extends EObject {
} // PixProperties
