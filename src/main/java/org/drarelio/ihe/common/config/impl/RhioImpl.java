package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Rhio;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhio</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RhioImpl extends EObjectImpl implements Rhio {
	protected RhioImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.RHIO;
	}

} //RhioImpl
