package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Audit;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Audit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AuditImpl extends EObjectImpl implements Audit {
	protected AuditImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.AUDIT;
	}

} //AuditImpl
