package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.IheUri;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Iheuri</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.config.impl.IheUriImpl#getUnsecured <em>Unsecured</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.IheUriImpl#getSecured <em>Secured</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IheUriImpl extends EObjectImpl implements IheUri {
	/**
	 * The default value of the '{@link #getUnsecured() <em>Unsecured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnsecured()
	 * @generated
	 * @ordered
	 */
	protected static final String UNSECURED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnsecured() <em>Unsecured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnsecured()
	 * @generated
	 * @ordered
	 */
	protected String unsecured = UNSECURED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecured() <em>Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecured()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecured() <em>Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecured()
	 * @generated
	 * @ordered
	 */
	protected String secured = SECURED_EDEFAULT;

	protected IheUriImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.IHE_URI;
	}

	public String getUnsecured() {
		return unsecured;
	}

	public void setUnsecured(String newUnsecured) {
		String oldUnsecured = unsecured;
		unsecured = newUnsecured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUnsecured, unsecured));
	}

	public String getSecured() {
		return secured;
	}

	public void setSecured(String newSecured) {
		String oldSecured = secured;
		secured = newSecured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSecured, secured));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUnsecured();
			case 1:
				return getSecured();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUnsecured((String)newValue);
				return;
			case 1:
				setSecured((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUnsecured(UNSECURED_EDEFAULT);
				return;
			case 1:
				setSecured(SECURED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return UNSECURED_EDEFAULT == null ? unsecured != null : !UNSECURED_EDEFAULT.equals(unsecured);
			case 1:
				return SECURED_EDEFAULT == null ? secured != null : !SECURED_EDEFAULT.equals(secured);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unsecured: ");
		result.append(unsecured);
		result.append(", secured: ");
		result.append(secured);
		result.append(')');
		return result.toString();
	}

} //IheUriImpl
