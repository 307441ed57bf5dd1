package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.XcaGateway;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xca Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XcaGatewayImpl extends EObjectImpl implements XcaGateway {
	protected XcaGatewayImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.XCA_GATEWAY;
	}

} //XcaGatewayImpl
