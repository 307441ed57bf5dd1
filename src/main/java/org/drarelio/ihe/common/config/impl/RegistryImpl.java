package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Registry;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RegistryImpl extends EObjectImpl implements Registry {
	protected RegistryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.REGISTRY;
	}

} //RegistryImpl
