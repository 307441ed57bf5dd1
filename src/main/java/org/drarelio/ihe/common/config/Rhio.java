package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhio</b></em>', an entry of a
 * {@link RhioConfigurationsType} that has no features of its own.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getRhio()
 * @model
 * @generated
 */
public interface Rhio extends EObject {
} // Rhio
