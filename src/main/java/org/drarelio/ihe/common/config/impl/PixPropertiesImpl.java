package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.PixProperties;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pix Properties</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PixPropertiesImpl extends EObjectImpl implements PixProperties {
	protected PixPropertiesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.PIX_PROPERTIES;
	}

} //PixPropertiesImpl
